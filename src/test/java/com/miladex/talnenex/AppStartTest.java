/*
 * Runs the app from its launcher entry under Robolectric with OperatorServer running. It checks
 * that the splash hands over to the map screen and that the map has exactly one marker per
 * distinct stop number. It also checks that back during the splash starts nothing. The stop tables
 * of BusStopData are the reference for the marker count and titles. describe walks the view tree
 * to print the visible texts.
 */
package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;
import com.miladex.talnenex.activities.MapsActivity;
import com.miladex.talnenex.activities.SplashActivity;
import com.talnenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import servers.OperatorServer;

/** Starts the app as Android does and prints what the screen then shows (the README's start). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsSplashThenEveryStopOnTheMap() throws Exception {
        OperatorServer.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talnenex");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advances the main looper's clock by three seconds so the splash's delayed work runs.
        // After that the splash must be finishing and must have started the map screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, next).setup().get();
        // Lets work posted during setup run before the map and its markers are read.
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = ((MapFragment) maps.getFragmentManager().findFragmentById(R.id.map)).getMap();

        // Markers are compared with the distinct stop numbers, not with table rows. A stop on
        // several lines appears in several tables but must give only one marker.
        Set<String> codes = new HashSet<>();
        for (String lineId : BusStopData.lineIds) {
            for (String[] stop : BusStopData.getStopTablesByLine().get(lineId)) codes.add(stop[3]);
        }
        Map<String, Marker> byTitle = new HashMap<>();
        for (Marker marker : map.getMarkers()) byTitle.put(marker.getTitle(), marker);
        // The count check catches duplicate titles that the key-set check alone would hide,
        // because byTitle keeps one marker per title.
        assertEquals(codes.size(), map.getMarkers().size());
        assertEquals(codes, byTitle.keySet());
        // One stop is checked in detail: its snippet and its latitude to within 1e-9.
        Marker campament = byTitle.get("396");
        assertNotNull(campament);
        assertEquals("Pintor Garnelo - Campament", campament.getSnippet());
        assertEquals(39.5024199988926, campament.getPosition().latitude, 1e-9);

        StringBuilder screen = new StringBuilder();
        describe(maps.getWindow().getDecorView(), screen);
        System.out.println("Screen: " + maps.getClass().getSimpleName() + screen
                + "\n  map: " + map.getMarkers().size() + " stop markers");
    }

    @Test
    public void backDuringTheSplashOpensNothing() {
        // Not made visible: Robolectric would run the whole animation while drawing the window.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().get();
        // Back within the three seconds must cancel the hand-over, so idling afterwards starts no
        // screen.
        splash.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static void describe(View view, StringBuilder out) {
        // A hidden view is skipped together with its whole subtree. Only visible TextViews that
        // hold text are listed, each on its own indented line.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
