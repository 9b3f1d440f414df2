/*
 * Shows a screen of game cards inside the shared drawer layout. Each card opens a Google Play
 * store listing and logs a select-content event to Firebase Analytics. onCreate asks the
 * application to load its data, then wires up the toolbar, the drawer toggle, the navigation
 * listener and the card click listeners. Drawer taps start another activity, run the share helper
 * or open an email chooser, and every branch closes the drawer and reports the tap as handled.
 * onResume marks the games entry as checked so the drawer highlights this screen whenever it
 * returns to the front.
 */
package com.miladex.talnenex.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.util.BusDataHelper;

public class GamesActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field because onResume needs it to reset the checked item after onCreate has
     * assigned it.
     */
    private NavigationView navigationView;
    /**
     * Assigned in onCreate before any listener can fire; the card click handlers still test it for
     * null before logging.
     */
    private FirebaseAnalytics analytics;

    /**
     * Entries that open another screen only assign an Intent here and fall through to the shared
     * launch code after the chain. Entries handled in place (this screen, share, email, unknown
     * ids) close the drawer and return early. Returning true in every branch tells NavigationView
     * the item was handled, so it is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned by the early-return branches; the compiler accepts this because each of
        // them returns before i is read.
        Intent i;
        if (id == R.id.nav_map) {
            i = new Intent(this, MapsActivity.class);
        } else if (id == R.id.nav_route_planner) {
            i = new Intent(this, RoutePlannerActivity.class);
        } else if (id == R.id.nav_favorites) {
            i = new Intent(this, FavoritesActivity.class);
        } else if (id == R.id.nav_card_balance) {
            i = new Intent(this, CardBalanceActivity.class);
        } else if (id == R.id.nav_search) {
            i = new Intent(this, SearchActivity.class);
        } else if (id == R.id.nav_lines) {
            i = new Intent(this, LinesListActivity.class);
        } else if (id == R.id.nav_help) {
            i = new Intent(this, HelpActivity.class);
        } else if (id == R.id.nav_games) {
            // Selecting the screen already shown only closes the drawer and starts nothing.
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_share) {
            // Delegates sharing to BusDataHelper and passes along this activity's analytics
            // instance.
            BusDataHelper.shareApp(this, analytics);
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_send_email) {
            // ACTION_SENDTO with a mailto URI limits the choices to apps that handle email
            // addresses.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@developer.example"));
            // The subject is the localized email_subject string with the same version suffix that
            // the drawer header shows.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject) + " 1.4.15");
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_text));
            // A chooser is shown instead of a default handler, so the user picks the mail client
            // each time.
            Intent chooser = Intent.createChooser(emailIntent, getString(R.string.send_email));
            startActivity(chooser);
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else {
            // Ids not matched above still close the drawer and count as handled.
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // CLEAR_TOP with SINGLE_TOP reuses the target if it is already in the back stack:
        // activities above it are finished and it receives the Intent in onNewIntent instead of
        // being recreated, so hopping through the drawer does not pile up copies of screens.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * behavior leave the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched before the views are built so the card listeners created below capture a
        // non-null instance.
        analytics = FirebaseAnalytics.getInstance(this);

        MyApplication app = (MyApplication) getApplication();
        // Each activity here calls this in onCreate before building its views, so whichever screen
        // starts first triggers the application-level load.
        app.ensureDataLoaded();

        setContentView(R.layout.activity_games);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer; syncState runs after
        // addDrawerListener so the icon matches the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Header view 0 is the drawer header. The version suffix is appended to whatever text its
        // app_name label already holds, once per onCreate.
        TextView titleTxtView = (TextView)navigationView.getHeaderView(0).findViewById(R.id.app_name);
        titleTxtView.setText(titleTxtView.getText() + " 1.4.15");

        // Each of the four cards follows the same pattern: open a store listing through an HTTPS
        // URL built from a package name, then log SELECT_CONTENT with the game title as ITEM_ID
        // and "my games" as CONTENT_TYPE.
        findViewById(R.id.FTMCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "com.example.footballteammanager";
                // An HTTPS URL lets either the store app or a browser handle the VIEW Intent.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(i);

                // Logging comes after startActivity. If no app can handle the URL, startActivity
                // throws ActivityNotFoundException and nothing is logged.
                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Football Team Manager");
                    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "my games");
                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                }
            }
        });

        // Same pattern as the first card, with a different package name and logged title.
        findViewById(R.id.GFFCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "com.example.galaxyfederationforces";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(i);

                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Galaxy Federation Forces");
                    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "my games");
                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                }
            }
        });

        // Same pattern as the first card, with a different package name and logged title.
        findViewById(R.id.burgerUFOCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "com.example.ufo";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(i);

                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Burger UFO");
                    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "my games");
                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                }
            }
        });

        // Same pattern as the first card, with a different package name and logged title.
        findViewById(R.id.superFootballCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "com.example.stoptheballs";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(i);

                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Super Football Goalkeeper");
                    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "my games");
                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the games entry so this screen's drawer highlights it each time the screen is
        // shown, including after a return from another screen.
        navigationView.setCheckedItem(R.id.nav_games);
    }
}
