/*
 * Helpers shared by the screen tests. waitFor alternates between running the main looper and
 * sleeping, so results posted by the app's fetch threads get delivered while a condition is
 * polled, and waitForDialogAfter builds on it. rows lays a RecyclerView out and turns each row
 * into its visible texts joined by " | ". openFromMapDrawer reaches a screen the way a drawer tap
 * does, and restartedApp builds a second application on the running one's data.
 */
package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.miladex.talnenex.activities.MapsActivity;
import com.talnenex.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests share: waiting for the app's fetches, reading lists and dialogs. */
final class Screens {

    /**
     * Static helpers only; never instantiated.
     */
    private Screens() {
    }

    /** Runs posted work until the condition holds; the app's fetches run on their own threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds with a 50 ms sleep, so about 20 s of sleeping before it fails; the
        // condition is checked after each idle, so a result posted just before is seen.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** Waits for a shown dialog other than the given one (null: any) and returns it. */
    static Dialog waitForDialogAfter(Dialog previous) throws InterruptedException {
        // The latest dialog must exist, differ from the previous one and be showing; a dismissed
        // dialog does not count.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fails with a ClassCastException if the view with that id is not a TextView.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Each row of the list as its shown texts joined by " | ". */
    static List<String> rows(RecyclerView list) {
        // A fixed 1000-pixel width and an unspecified height let the list size itself to all its
        // rows, so every row is a laid-out child when it is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view is skipped with its whole subtree, so rows hold only visible text,
        // in depth-first order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The screen that the map's drawer item starts, built from the intent the map sends. */
    static <T extends Activity> T openFromMapDrawer(Class<T> screen, int item) {
        // A fresh map screen; the drawer item's menu action starts the target screen, and the
        // assertion checks that the intent names it.
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        ((NavigationView) maps.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent started = shadowOf(maps).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** A new start of the program: a new MyApplication on the same data, through its onCreate. */
    static MyApplication restartedApp() {
        // Returns itself as the application context, so the app's own calls reach this new
        // instance and not the running application.
        MyApplication app = new MyApplication() {
            @Override
            public Context getApplicationContext() {
                return this; // as Android's own Application
            }
        };
        // attachBaseContext is protected, so it is called by reflection; sharing the running
        // application's base context gives both the same files and preferences.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        // onCreate runs after the context is attached, in the same order Android uses, so the
        // restart's loading sees the shared data.
        app.onCreate();
        return app;
    }
}
