/*
 * Checks the navigation drawer on every screen that has one, including the help and games screens.
 * everyDrawerScreen builds all nine screens. pick opens a drawer, fires a menu item, lets the
 * slide finish and returns the intent the screen started, if any. ITEMS and TARGETS are matched by
 * index, so item i must open screen i, and a screen's own item must start nothing. The analytics
 * log is cleared before each test and before each checked action, so event counts cover just that
 * action.
 */
package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.miladex.talnenex.activities.CardBalanceActivity;
import com.miladex.talnenex.activities.FavoritesActivity;
import com.miladex.talnenex.activities.GamesActivity;
import com.miladex.talnenex.activities.HelpActivity;
import com.miladex.talnenex.activities.LineMapActivity;
import com.miladex.talnenex.activities.LinesListActivity;
import com.miladex.talnenex.activities.MapsActivity;
import com.miladex.talnenex.activities.RoutePlannerActivity;
import com.miladex.talnenex.activities.SearchActivity;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The drawer of every drawer screen, the help screen and the games screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** The drawer's screen items, each with the screen it opens. */
    private static final int[] ITEMS = {R.id.nav_map, R.id.nav_route_planner, R.id.nav_favorites,
            R.id.nav_card_balance, R.id.nav_search, R.id.nav_lines, R.id.nav_help, R.id.nav_games};
    /**
     * Must keep the same order and length as ITEMS, since the test pairs the two by index. For
     * example, index 3 pairs the card balance item with CardBalanceActivity.
     */
    private static final Class<?>[] TARGETS = {MapsActivity.class, RoutePlannerActivity.class,
            FavoritesActivity.class, CardBalanceActivity.class, SearchActivity.class, LinesListActivity.class,
            HelpActivity.class, GamesActivity.class};
    /** Every screen with the drawer; the line map has no item of its own. */
    private static final Class<?>[] SCREENS = {MapsActivity.class, RoutePlannerActivity.class,
            FavoritesActivity.class, CardBalanceActivity.class, SearchActivity.class, LinesListActivity.class,
            HelpActivity.class, GamesActivity.class, LineMapActivity.class};

    @Before
    public void clearEvents() {
        FirebaseAnalytics.clearLoggedEvents();
    }

    @SuppressWarnings("unchecked")
    private static List<Activity> everyDrawerScreen() {
        List<Activity> screens = new ArrayList<>();
        for (Class<?> screen : SCREENS) {
            screens.add(Robolectric.buildActivity((Class<Activity>) screen).setup().get());
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The map screens' location permission requests are left out.
        for (Activity activity : screens) while (shadowOf(activity).getNextStartedActivity() != null) { }
        return screens;
    }

    private static DrawerLayout drawerOf(Activity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    /** Lets the drawer's slide run: Robolectric draws no frames, so its scroll steps are run here. */
    private static void settle(DrawerLayout drawer) {
        // Steps the clock 16 ms a frame and calls computeScroll, which moves the drawer one step,
        // until the drawer is no longer visible. The cap of 100 frames, about 1.6 seconds, stops a
        // drawer that never closes from looping forever.
        for (int i = 0; i < 100 && drawer.isDrawerVisible(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        // A last idle runs anything the finished slide posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer and picks the item, as a tap on it does. */
    private static Intent pick(Activity activity, int item) {
        // Opened without animation, so it is open at once. The drawer must end up closed whatever
        // the item did.
        drawerOf(activity).openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle(drawerOf(activity));
        assertFalse(activity.getClass().getSimpleName(), drawerOf(activity).isDrawerOpen(GravityCompat.START));
        // Null when the item started nothing, as the screen's own item does.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static TextView findText(View view, String text) {
        // Depth-first search that returns the first TextView whose whole text equals the given
        // text, or null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void drawerItemsOpenTheirScreenAndTheScreensOwnItemOnlyClosesTheDrawer() {
        for (Activity activity : everyDrawerScreen()) {
            String name = activity.getClass().getSimpleName();
            TextView header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.app_name);
            // The header must show the app name with its version on every screen.
            assertEquals(name, "TalneNex 1.4.15", header.getText().toString());
            for (int i = 0; i < ITEMS.length; i++) {
                Intent started = pick(activity, ITEMS[i]);
                if (TARGETS[i] == activity.getClass()) {
                    assertNull(name, started);
                } else {
                    // Class names are compared, with null for a missing intent, so a missing start
                    // fails with a message naming the screen.
                    assertEquals(name, TARGETS[i].getName(), started == null ? null : started.getComponent().getClassName());
                    // Both flags are expected together: the target screen is brought forward,
                    // clearing the screens above it, rather than stacked again.
                    assertEquals(name, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
                }
            }
        }
    }

    @Test
    public void shareAndEmailGoThroughAChooserFromEveryScreen() {
        for (Activity activity : everyDrawerScreen()) {
            String name = activity.getClass().getSimpleName();
            // Cleared for each screen, so exactly one share event is counted for this pick.
            FirebaseAnalytics.clearLoggedEvents();
            Intent chooser = pick(activity, R.id.nav_share);
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            // The share intent itself travels inside the chooser as EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            assertEquals(name, activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(name, 1, FirebaseAnalytics.getLoggedEvents().size());
            assertEquals(name, FirebaseAnalytics.Event.SHARE, FirebaseAnalytics.getLoggedEvents().get(0).name);

            chooser = pick(activity, R.id.nav_send_email);
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SENDTO, email.getAction());
            assertEquals(name, "mailto", email.getData().getScheme());
            assertEquals(name, "Opinión sobre TalneNex 1.4.15", email.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeavingTheScreen() {
        for (Activity activity : everyDrawerScreen()) {
            String name = activity.getClass().getSimpleName();
            // The first back closes the open drawer and keeps the screen. Only the second back
            // finishes it.
            drawerOf(activity).openDrawer(GravityCompat.START, false);
            activity.onBackPressed();
            settle(drawerOf(activity));
            assertFalse(name, drawerOf(activity).isDrawerOpen(GravityCompat.START));
            assertFalse(name, activity.isFinishing());
            activity.onBackPressed();
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void helpFromTheDrawerShowsTheHelp() {
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toHelp = pick(maps, R.id.nav_help);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, toHelp).setup().get();
        // Found by its full text and then checked to be shown, so a help text that is present but
        // hidden fails.
        TextView text = findText(help.getWindow().getDecorView(), help.getString(R.string.help_text));
        assertTrue(text != null && text.isShown());
    }

    @Test
    public void eachGameCardOpensItsStorePageAndLogsTheChoice() {
        GamesActivity games = Robolectric.buildActivity(GamesActivity.class).setup().get();
        int[] cards = {R.id.FTMCard, R.id.GFFCard, R.id.burgerUFOCard, R.id.superFootballCard};
        // Matched by index: card i must open the store page whose id ends in packages[i] and must
        // log names[i].
        String[] packages = {"footballteammanager", "galaxyfederationforces", "ufo", "stoptheballs"};
        String[] names = {"Football Team Manager", "Galaxy Federation Forces", "Burger UFO", "Super Football Goalkeeper"};
        for (int i = 0; i < cards.length; i++) {
            FirebaseAnalytics.clearLoggedEvents();
            games.findViewById(cards[i]).performClick();
            Intent store = shadowOf(games).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.example." + packages[i], store.getDataString());
            List<FirebaseAnalytics.LoggedEvent> events = FirebaseAnalytics.getLoggedEvents();
            assertEquals(1, events.size());
            assertEquals(FirebaseAnalytics.Event.SELECT_CONTENT, events.get(0).name);
            assertEquals(names[i], events.get(0).params.getString(FirebaseAnalytics.Param.ITEM_ID));
            // Each choice logs one select-content event, with the game's name as item id and a
            // fixed content type.
            assertEquals("my games", events.get(0).params.getString(FirebaseAnalytics.Param.CONTENT_TYPE));
        }
    }
}
