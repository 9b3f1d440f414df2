/*
 * Exercises the favourite stops: stops added through the application show up as rows on the
 * favourites screen, a tapped row fetches its arrivals into a dialog, and the trash icon removes a
 * stop after a confirmation. It also checks that favourites outlive a restart and that the older
 * favourites files are moved into the new storage only once. The back key is tested during a
 * running fetch. All tests share one application object, and the operator server is started before
 * each test, ahead of any screen fetching.
 */
package com.miladex.talnenex;

import static com.miladex.talnenex.Screens.restartedApp;
import static com.miladex.talnenex.Screens.rows;
import static com.miladex.talnenex.Screens.text;
import static com.miladex.talnenex.Screens.waitForDialogAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.miladex.talnenex.activities.FavoritesActivity;
import com.miladex.talnenex.background.TableLoadTask;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import servers.OperatorServer;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStopsTest {

    /**
     * The running Robolectric application; what the tests add through it is what the screens and
     * restarted copies read.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Before
    public void startServers() throws Exception {
        OperatorServer.start();
    }

    @Test
    public void listShowsTheFavouritesTapShowsArrivalsTrashRemoves() throws Exception {
        // Rows are expected in the order the stops were added.
        app.addFavoriteStop("396", "Casa");
        app.addFavoriteStop("1382", "Hospital");
        FavoritesActivity favorites = Screens.openFromMapDrawer(FavoritesActivity.class, R.id.nav_favorites);
        RecyclerView list = favorites.findViewById(R.id.content);
        assertEquals(List.of("396 | Casa", "1382 | Hospital"), rows(list));

        list.getChildAt(1).performClick();
        // Null accepts any shown dialog; the arrivals fetch runs off the main thread, so this
        // polls until the dialog shows.
        Dialog arrivals = waitForDialogAfter(null);
        assertEquals("1382", text(arrivals.getWindow().getDecorView(), R.id.title));
        assertEquals("Hospital", text(arrivals.getWindow().getDecorView(), R.id.snippet));
        assertEquals(List.of("30 | Manuel Carboneres - Sant Francesc de Paula | Sin servicio"), rows(arrivals.findViewById(R.id.content)));
        // Once the arrivals dialog shows, the screen's progress bar is hidden again.
        assertEquals(View.GONE, favorites.findViewById(R.id.progressBar).getVisibility());

        // Row 0 is stop 396. Its trash icon opens a confirmation, and "yes" removes the stop;
        // idling then runs the posted list refresh before the rows are read.
        list.getChildAt(0).findViewById(R.id.trashImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1382 | Hospital"), rows(list));
        assertFalse(app.isFavoriteStop("396"));
    }

    @Test
    public void favouritesSurviveARestartAndOldFilesAreMovedInOnce() throws Exception {
        app.addFavoriteStop("720", "Mercado");
        // A new application on the same data still has the stop, so favourites are written to
        // storage, not just kept in memory.
        assertEquals(Map.of("720", "Mercado"), restartedApp().getFavoriteStops());

        // The older version's files, found on the first start of this version (no preferences yet).
        app.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().clear().commit();
        // Two numbers but only one name: 1382 gets no name from the file, and the assertion below
        // expects the stop's own name to fill the gap.
        File numbers = new File(app.getFilesDir(), "favoriteBusStopNumbers.dat");
        Files.write(numbers.toPath(), List.of("396", "1382"));
        Files.write(new File(app.getFilesDir(), "favoriteBusStopNames.dat").toPath(), List.of("Casa"));
        Files.write(new File(app.getFilesDir(), "favoriteCardNumbers.dat").toPath(), List.of("10000001"));
        MyApplication restarted = restartedApp();
        // Compared as a string so that the order, 396 before 1382, is checked too, which Map.of
        // equality would ignore.
        assertEquals("{396=Casa, 1382=Blasco Ibáñez (central) - Hospital Clínic}", restarted.getFavoriteStops().toString());
        assertEquals(Map.of("10000001", "Sin nombre"), restarted.getFavoriteCards());
        // After moving in, the old numbers file is gone.
        assertFalse(numbers.exists());

        // The old file shows up again, but preferences now exist, so this restart does not read
        // it.
        Files.write(numbers.toPath(), List.of("720"));
        assertFalse(restartedApp().isFavoriteStop("720"));
    }

    @Test
    public void backFirstStopsARunningFetch() throws Exception {
        app.addFavoriteStop("396", "Casa");
        // Built directly instead of through the drawer, since only the fetch and the back key
        // matter here.
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = favorites.findViewById(R.id.content);
        // Lays the list out so its rows exist as children, then runs what the screen posted.
        rows(list);
        shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(0).performClick();
        // Runs only the first posted task, so the fetch has started but not ended when the
        // progress bar is checked.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the adapter's "fetch starts"
        assertEquals(View.VISIBLE, favorites.findViewById(R.id.progressBar).getVisibility());
        // The first back stops the fetch and hides the progress bar without leaving; only the
        // second back finishes the screen.
        favorites.onBackPressed();
        assertEquals(View.GONE, favorites.findViewById(R.id.progressBar).getVisibility());
        assertFalse(favorites.isFinishing());
        favorites.onBackPressed();
        assertTrue(favorites.isFinishing());

        // Waits for every TableLoadTask thread still running, then drains what they posted, so no
        // fetch outlives the test.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof TableLoadTask) thread.join();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
