package com.miladex.talnenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.material.navigation.NavigationView;
import com.miladex.talnenex.activities.LineMapActivity;
import com.miladex.talnenex.activities.LinesListActivity;
import com.miladex.talnenex.activities.MapsActivity;
import com.miladex.talnenex.util.BusDataHelper;
import com.talnenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lines list and a line on the map. Route files: src/test/assets/7.dat (40 points, line 7 is
 * not among the lines with the notice) and 51.dat (3 points, a line with the notice).
 */
@RunWith(RobolectricTestRunner.class)
public class LinesTest {

    /**
     * Runs everything posted to the main looper, so the screen's posted work is done before
     * anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A framework MapFragment, so it is found through getFragmentManager, not a support fragment
     * manager.
     */
    private static GoogleMap mapOf(Activity activity) {
        return ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    /** The line's screen, started with the intent that a tap on its row gives. */
    private static LineMapActivity openLine(String lineId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LineMapActivity.class).putExtra("line", lineId);
        LineMapActivity activity = Robolectric.buildActivity(LineMapActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Each stop row holds its latitude and longitude as strings in fields 0 and 1; the table order
     * is the order the drawing must match.
     */
    private static List<LatLng> stopsOf(String lineId) {
        List<LatLng> stops = new ArrayList<>();
        for (String[] stop : BusStopData.getStopTablesByLine().get(lineId)) {
            stops.add(new LatLng(Double.parseDouble(stop[0]), Double.parseDouble(stop[1])));
        }
        return stops;
    }

    /**
     * Polylines with no points are left out, so counts cover only what is actually drawn.
     */
    private static List<Polyline> drawn(GoogleMap map) {
        List<Polyline> lines = new ArrayList<>();
        for (Polyline line : map.getPolylines()) if (!line.getPoints().isEmpty()) lines.add(line);
        return lines;
    }

    @Test
    public void drawerListShowsEveryLineByItsNameAndATapOpensIt() {
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        ((NavigationView) maps.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_lines, 0);
        Intent toList = shadowOf(maps).getNextStartedActivity();
        assertEquals(LinesListActivity.class.getName(), toList.getComponent().getClassName());

        LinesListActivity list = Robolectric.buildActivity(LinesListActivity.class, toList).setup().get();
        RecyclerView rows = list.findViewById(R.id.content);
        // One row per entry of lineIds, in that order.
        assertEquals(BusStopData.lineIds.length, rows.getAdapter().getItemCount());
        List<String> shown = new ArrayList<>();
        Intent toN1 = null;
        // Tall enough for every row to be laid out at once.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 100000);
        // Reads each row's name; the tall layout above makes sure every position has a view holder
        // instead of null.
        for (int i = 0; i < BusStopData.lineIds.length; i++) {
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            shown.add(((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
            if (BusStopData.lineIds[i].equals("51")) {
                row.itemView.performClick();
                toN1 = shadowOf(list).getNextStartedActivity();
            }
        }
        List<String> expected = new ArrayList<>();
        for (String id : BusStopData.lineIds) {
            String alias = BusStopData.getCodeAliasMap().get(id);
            expected.add("Línea " + (alias != null ? alias : id));
        }
        assertEquals(expected, shown);

        assertEquals(LineMapActivity.class.getName(), toN1.getComponent().getClassName());
        assertEquals("51", toN1.getStringExtra("line"));
        LineMapActivity line = Robolectric.buildActivity(LineMapActivity.class, toN1).setup().get();
        assertEquals("Línea N1", ((Toolbar) line.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void lineWithoutRouteFileShowsItsStopsTheDottedLoopAndTheNotice() {
        LineMapActivity activity = openLine("5");
        GoogleMap map = mapOf(activity);
        List<LatLng> stops = stopsOf("5");

        List<LatLng> centers = new ArrayList<>();
        for (Circle circle : map.getCircles()) centers.add(circle.getCenter());
        assertEquals(stops, centers);

        List<Polyline> lines = drawn(map);
        assertEquals(1, lines.size());
        // The loop is the stops with the first stop added again at the end, so stops A, B, C give
        // A, B, C, A; a non-null pattern marks it as dotted.
        List<LatLng> loop = new ArrayList<>(stops);
        loop.add(stops.get(0));
        assertEquals(loop, lines.get(0).getPoints());
        assertNotNull(lines.get(0).getPattern());
        assertEquals(activity.getString(R.string.map_under_construction), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routeFileGivesOneSegmentPerStepWithArrowCapsAndTheCameraFitsTheStops() {
        LineMapActivity activity = openLine("7");
        GoogleMap map = mapOf(activity);
        List<LatLng> route = new ArrayList<>();
        // The same 40 route points from the assets that the screen reads.
        for (Double[] point : BusDataHelper.readCoordinatesFromAssets(activity, "7")) {
            route.add(new LatLng(point[0], point[1]));
        }

        // Line 7 has 31 stops: an arrow every 40 / (31 / 3) = 4 segments, from the segment that
        // ends at point 5 on.
        List<Polyline> segments = drawn(map);
        // 40 points give 39 segments; segment i runs from point i to point i + 1, undashed.
        assertEquals(39, segments.size());
        List<Integer> capped = new ArrayList<>();
        for (int i = 0; i < segments.size(); i++) {
            assertEquals(route.subList(i, i + 2), segments.get(i).getPoints());
            assertNull(segments.get(i).getPattern());
            // Stored as i + 1, the index of the point where a capped segment ends, so the first
            // entry, 5, is segment 4.
            if (segments.get(i).getEndCap() instanceof CustomCap) capped.add(i + 1);
        }
        assertEquals(Arrays.asList(5, 9, 13, 17, 21, 25, 29, 33, 37), capped);
        assertNull(ShadowToast.getTextOfLatestToast());

        // The bounds start at the opposite extremes, so the first stop sets both the minimum and
        // the maximum.
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (LatLng stop : stopsOf("7")) {
            minLat = Math.min(minLat, stop.latitude);
            maxLat = Math.max(maxLat, stop.latitude);
            minLng = Math.min(minLng, stop.longitude);
            maxLng = Math.max(maxLng, stop.longitude);
        }
        // The camera targets the middle of the stops' bounding box, not of the route points,
        // within 1e-6 degrees.
        assertEquals((minLat + maxLat) / 2, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals((minLng + maxLng) / 2, map.getCameraPosition().target.longitude, 1e-6);
    }

    @Test
    public void namedLinesGetTheNoticeEvenWithTheirRoute() {
        LineMapActivity activity = openLine("51");
        // 51.dat has 3 points, which give 2 segments, yet the notice still shows for this line.
        assertEquals(2, drawn(mapOf(activity)).size());
        assertEquals(activity.getString(R.string.map_under_construction), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapTypeMenuSwitchesBetweenNormalAndSatellite() {
        LineMapActivity activity = openLine("7");
        GoogleMap map = mapOf(activity);
        shadowOf(activity).clickMenuItem(R.id.action_map_satellite);
        // The "satellite" item selects the hybrid type, not plain satellite.
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        shadowOf(activity).clickMenuItem(R.id.action_map_normal);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
    }

    @Test
    public void locationIsAskedForWithoutPermissionAndEnabledOnceGranted() {
        LineMapActivity activity = openLine("7");
        GoogleMap map = mapOf(activity);
        // Without permission, location stays off and both fine and coarse location are requested,
        // in that order.
        assertFalse(map.isMyLocationEnabled());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Request code 1 with fine denied and coarse granted: one granted permission is enough to
        // enable location.
        activity.onRequestPermissionsResult(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertTrue(map.isMyLocationEnabled());

        // A screen opened after the grant enables location at once, without asking again.
        assertTrue(mapOf(openLine("7")).isMyLocationEnabled());
    }
}
