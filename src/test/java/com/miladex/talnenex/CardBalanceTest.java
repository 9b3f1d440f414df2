/*
 * Drives the card balance screen, opened from the map's drawer, with OperatorServer running. The
 * tests add cards through the dialog, read balances by tapping rows, refresh a balance and remove
 * cards after confirmation. The Screens helpers read the list rows as text and wait for the next
 * dialog. They also restart the app to read back what was saved, so each test checks both the
 * screen and the stored cards.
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
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.miladex.talnenex.activities.CardBalanceActivity;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import servers.OperatorServer;

@RunWith(RobolectricTestRunner.class)
public class CardBalanceTest {

    private CardBalanceActivity cards;
    private RecyclerView list;

    @Before
    public void openCards() throws Exception {
        OperatorServer.start();
        // Each test reaches the screen through its drawer item, as a user would.
        cards = Screens.openFromMapDrawer(CardBalanceActivity.class, R.id.nav_card_balance);
        list = cards.findViewById(R.id.content);
    }

    /** Fills the add dialog; returns it (it stays open when the card is refused). */
    private Dialog addCard(String number, String name) {
        cards.findViewById(R.id.add).performClick();
        // The latest dialog is the add dialog the tap just opened. Its two fields are filled and
        // its own add button is pressed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.number)).setText(number);
        ((EditText) dialog.findViewById(R.id.nameEditText)).setText(name);
        dialog.findViewById(R.id.add).performClick();
        // Lets the list update, and any toast appear, before the caller inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Taps the card's row and waits for its balance dialog. */
    private Dialog balanceOf(int row) throws InterruptedException {
        // Kept so that waitForDialogAfter can tell the new balance dialog apart from any earlier
        // one.
        Dialog before = ShadowDialog.getLatestDialog();
        rows(list);
        // Rows keep the order in which cards were added, so row 0 is the first card added.
        list.getChildAt(row).performClick();
        return waitForDialogAfter(before);
    }

    @Test
    public void addedCardsAreListedAndSurviveARestart() {
        addCard("10000001", "Mía");
        addCard("10000002", "");
        // A card without a number is refused: the dialog stays open and a toast asks for the
        // number. A card without a name is kept and listed as "Sin nombre".
        assertTrue(addCard("", "Sin número").isShowing());
        assertEquals(cards.getString(R.string.card_number_needed), ShadowToast.getTextOfLatestToast());

        assertEquals(List.of("10000001 | Mía", "10000002 | Sin nombre"), rows(list));
        // restartedApp reads the cards back as stored, so this checks the saved pairs and not only
        // the list.
        assertEquals(Map.of("10000001", "Mía", "10000002", "Sin nombre"), restartedApp().getFavoriteCards());
    }

    @Test
    public void tapShowsTheCardsBalanceOrTheAppsNoDataText() throws Exception {
        addCard("10000001", "Mía");
        addCard("10000002", "Trabajo");
        addCard("55555555", "Perdida");

        Dialog first = balanceOf(0);
        assertEquals("10000001", text(first.getWindow().getDecorView(), R.id.title));
        assertEquals("Mía", text(first.getWindow().getDecorView(), R.id.snippet));
        assertEquals("Tarjeta 10000001: 7,45 €.\nLos viajes de hoy pueden no estar descontados del saldo mostrado.\n",
                text(first.getWindow().getDecorView(), R.id.content));
        // Row 2 is the card the server gives no balance for, which shows the app's no-data text.
        Dialog unknown = balanceOf(2);
        assertEquals("No se han recibido datos. Número incorrecto o error de conexión.\n",
                text(unknown.getWindow().getDecorView(), R.id.content));

        // Refresh closes the dialog and opens a fresh one for the same card once the new answer
        // arrives. The progress bar must be hidden again afterwards.
        unknown.findViewById(R.id.refresh).performClick();
        assertFalse(unknown.isShowing());
        Dialog refreshed = waitForDialogAfter(unknown);
        assertEquals("55555555", text(refreshed.getWindow().getDecorView(), R.id.title));
        assertEquals(View.GONE, cards.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void trashAsksThenRemovesTheCard() {
        addCard("10000001", "Mía");
        addCard("10000002", "Trabajo");
        rows(list);
        list.getChildAt(0).findViewById(R.id.trashImage).performClick();
        // Answering no keeps both cards. The second trash tap on the same row, answered yes,
        // removes the first card from the list and from storage.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertEquals(2, rows(list).size());
        list.getChildAt(0).findViewById(R.id.trashImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("10000002 | Trabajo"), rows(list));
        assertEquals(Map.of("10000002", "Trabajo"), restartedApp().getFavoriteCards());
    }
}
