/*
 * Tests the search screen: text typed into the autocomplete box is searched as a stop name or
 * code, and a found stop opens a dialog with its arrivals. The operator server is started and a
 * new search screen is built before each test. searchFor remembers the latest dialog before
 * searching, so each search waits for a dialog that is new. Other checks cover the refresh button,
 * the favourite star, leaving during a fetch and unknown input.
 */
package com.miladex.talnenex;

import static com.miladex.talnenex.Screens.rows;
import static com.miladex.talnenex.Screens.text;
import static com.miladex.talnenex.Screens.waitForDialogAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.miladex.talnenex.activities.SearchActivity;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import servers.OperatorServer;

@RunWith(RobolectricTestRunner.class)
public class SearchArrivalsTest {

    private SearchActivity search;

    @Before
    public void openSearch() throws Exception {
        OperatorServer.start();
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * Finds by the typed name or code; the earlier dialog is passed on so a second search does not
     * return the first search's dialog.
     */
    private Dialog searchFor(String typed) throws InterruptedException {
        ((AutoCompleteTextView) search.findViewById(R.id.autoCompleteTextView)).setText(typed);
        Dialog before = ShadowDialog.getLatestDialog();
        search.findViewById(R.id.search).performClick();
        return waitForDialogAfter(before);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stopFoundByNameOrCodeShowsItsArrivalsAndRefreshFetchesAgain() throws Exception {
        AutoCompleteTextView box = search.findViewById(R.id.autoCompleteTextView);
        // The stop's name is among the autocomplete suggestions.
        assertTrue(((ArrayAdapter<String>) box.getAdapter()).getPosition("Pintor Garnelo - Campament") >= 0);
        // Searching by name resolves to stop code 396, shown as the title.
        Dialog byName = searchFor("Pintor Garnelo - Campament");
        assertEquals("396", text(byName.getWindow().getDecorView(), R.id.title));
        assertEquals(List.of("62 | Av. de l'Oest - Hospital | 9 min.", "N3 | Campament (impar) - Joaquín Marín | 9 min."),
                rows(byName.findViewById(R.id.content)));

        // Searching by code shows the stop's name as the snippet.
        Dialog byCode = searchFor("720");
        assertEquals("Mercat de Russafa", text(byCode.getWindow().getDecorView(), R.id.snippet));
        List<String> arrivals = rows(byCode.findViewById(R.id.content));
        assertEquals(5, arrivals.size());
        assertEquals("6 | Comte de Torrefiel - Riu Bidasoa | 14 min.", arrivals.get(0));

        // Refresh closes the dialog and shows the progress bar while fetching again; a new dialog
        // for the same stop then shows the same five arrivals, and the bar is hidden.
        byCode.findViewById(R.id.refresh).performClick();
        assertFalse(byCode.isShowing());
        assertEquals(View.VISIBLE, search.findViewById(R.id.progressBar).getVisibility());
        Dialog refreshed = waitForDialogAfter(byCode);
        assertEquals("720", text(refreshed.getWindow().getDecorView(), R.id.title));
        assertEquals(arrivals, rows(refreshed.findViewById(R.id.content)));
        assertEquals(View.GONE, search.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void starAddsTheStopUnderTheGivenNameAndRemovesIt() throws Exception {
        // The star on a stop that is not a favourite opens the naming dialog.
        Dialog stop = searchFor("396");
        ToggleButton star = stop.findViewById(R.id.favorite);
        star.performClick();
        Dialog naming = ShadowDialog.getLatestDialog();
        ((EditText) naming.findViewById(R.id.nameEditText)).setText("Casa");
        naming.findViewById(R.id.add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyApplication app = (MyApplication) search.getApplication();
        assertEquals("Casa", app.getFavoriteStops().get("396"));
        assertTrue(star.isChecked());

        // On a favourite, the star removes it without asking for a name.
        star.performClick();
        assertFalse(app.isFavoriteStop("396"));
    }

    @Test
    public void leavingDuringAFetchShowsNoDialogLater() throws Exception {
        // A separate controller, so the screen's lifecycle can be driven while its fetch is
        // running.
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        ((AutoCompleteTextView) screen.get().findViewById(R.id.autoCompleteTextView)).setText("396");
        screen.get().findViewById(R.id.search).performClick();
        // The screen is destroyed mid-fetch; the sleep gives the fetch time to finish, and idling
        // then delivers whatever it posted.
        screen.pause().stop().destroy();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog was shown at all, since the search screen from the setup step never searched.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownNameOrCodeShowsItsToast() {
        AutoCompleteTextView box = search.findViewById(R.id.autoCompleteTextView);
        // An unknown name gives the wrong-name toast, and an unknown numeric code gives a toast
        // naming that code; neither starts a fetch, so the progress bar stays hidden.
        box.setText("Calle Inventada");
        search.findViewById(R.id.search).performClick();
        assertEquals(search.getString(R.string.wrong_stop_name), ShadowToast.getTextOfLatestToast());
        box.setText("99999");
        search.findViewById(R.id.search).performClick();
        assertEquals("La parada 99999 no existe", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.findViewById(R.id.progressBar).getVisibility());
    }
}
