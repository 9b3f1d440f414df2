/*
 * Checks the rate prompt on the main screen. Each launch creates a new MapsActivity, and the
 * launch count and the prompt's end state carry over between launches within a test. The prompt
 * first appears on the third launch. "No" leads to a feedback dialog whose "Volver" ends the
 * prompt. "Sí" leads to a review dialog: "later" keeps the prompt, while "never" and "rate", which
 * opens the store, end it.
 */
package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.miladex.talnenex.activities.MapsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rate prompt of the main screen: from the third launch on, until a choice stops it. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /**
     * The screen of the latest launch, kept so the intent it starts can be read.
     */
    private MapsActivity maps;

    /** Starts the main screen; returns the dialog this launch showed, or null. */
    private Dialog launch() {
        // Remembered so that a dialog left over from an earlier launch is not taken for this
        // launch's dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        // Only create() is driven, which is enough for the prompt to show.
        maps = Robolectric.buildActivity(MapsActivity.class).create().get();
        Dialog latest = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is new and showing.
        return latest != before && latest != null && latest.isShowing() ? latest : null;
    }

    /**
     * Depth-first search for the first TextView whose text starts with the given prefix; buttons
     * are TextViews, so it finds them as well. Returns null when nothing matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the dialog's button and returns the dialog that shows next, if any. */
    private static Dialog tap(Dialog dialog, String button) {
        Button b = (Button) find(dialog.getWindow().getDecorView(), button);
        // find matches by prefix, so this checks that the label is exactly the one asked for.
        assertEquals(button, b.getText().toString());
        b.performClick();
        // Every button tested here dismisses its dialog.
        assertFalse(dialog.isShowing());
        Dialog latest = ShadowDialog.getLatestDialog();
        // The tapped dialog is at least the latest one, so latest is never null here; a result is
        // returned only if a new dialog now shows.
        return latest != dialog && latest.isShowing() ? latest : null;
    }

    @Test
    public void promptShowsFromTheThirdLaunchAndNoLeadsToFeedbackWhichEndsIt() {
        // The first two launches show nothing.
        assertNull(launch());
        assertNull(launch());
        Dialog rate = launch();
        assertNotNull(find(rate.getWindow().getDecorView(), "¿Te gusta TalneNex?"));

        Dialog feedback = tap(rate, "No");
        assertNotNull(find(feedback.getWindow().getDecorView(), "Por favor, envíanos tu opinión"));
        // "Volver" opens no further dialog, and the fourth launch shows no prompt, so the prompt
        // has ended.
        assertNull(tap(feedback, "Volver"));
        assertNull(launch());
    }

    @Test
    public void yesLeadsToReviewWhereLaterKeepsThePromptAndNeverEndsIt() {
        launch();
        launch();
        Dialog review = tap(launch(), "Sí");
        assertNotNull(find(review.getWindow().getDecorView(), "Si te gusta TalneNex"));
        // "Later" closes the dialog, and the next launch prompts again.
        assertNull(tap(review, "Recordármelo más tarde"));

        review = tap(launch(), "Sí");
        // "Never" ends it: the launch after shows nothing.
        assertNull(tap(review, "No volver a preguntar"));
        assertNull(launch());
    }

    @Test
    public void reviewOpensTheStorePageAndEndsThePrompt() {
        launch();
        launch();
        Dialog review = tap(launch(), "Sí");
        assertNull(tap(review, "Valorar TalneNex"));
        Intent store = shadowOf(maps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Opens the store's market URI with the app's package id.
        assertEquals("market://details?id=com.talnenex", store.getDataString());
        assertNull(launch());
    }
}
