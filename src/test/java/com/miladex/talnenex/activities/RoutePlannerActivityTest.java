/*
 * Drives RoutePlannerActivity under Robolectric through its map. A tap opens a dialog over the
 * tapped point, and the dialog's origin and destiny buttons drop titled markers and fill the
 * address fields. Typed addresses are geocoded onto markers, and the swap, delete, back, route,
 * my-location and map-type controls all act on that shared state. Each test calls start() for a
 * fresh activity, and must do so before activity or map are read. Addresses arrive asynchronously,
 * so every check on address text goes through waitUntil, which sleeps and drains the main looper
 * until the condition holds.
 */
package com.miladex.talnenex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RoutePlannerActivityTest {
    // Two stops of BusStopData: the geocoding stand-in answers their names
    private static final LatLng CAMPAMENT = new LatLng(39.5024199988926, -0.420093429559037);
    private static final LatLng MERCAT = new LatLng(39.4990924668261, -0.417785120056735);
    /**
     * Field text is compared to these names exactly, so the geocoding must answer them character
     * for character.
     */
    private static final String CAMPAMENT_NAME = "Pintor Garnelo - Campament";
    private static final String MERCAT_NAME = "Rafael Tenes Escrich - Mercat";

    /**
     * Set by start() and null until it runs.
     */
    private RoutePlannerActivity activity;
    private GoogleMap map;

    private void start() {
        // setup() runs the activity through create, start, resume and visible. The idle that
        // follows runs work queued on the main looper, which has to happen before the map is read.
        activity = Robolectric.buildActivity(RoutePlannerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        map = ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 400 times, with 50 ms sleeps, so it waits about 20 s before giving up. It
        // idles the main looper after each sleep so that results posted back from background work
        // get delivered. The final assert fails the test if the condition never held.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private View dialog() {
        return activity.findViewById(R.id.dialogLayout);
    }

    /** The marker with the title, or null. */
    private Marker marker(int titleId) {
        for (Marker marker : map.getMarkers()) {
            // Markers are told apart only by their title resource, so origin and destiny are found
            // this way. If two markers shared a title, the first one in getMarkers() would be
            // returned.
            if (marker.getTitle().equals(activity.getString(titleId))) return marker;
        }
        return null;
    }

    /** Taps the point and makes it the origin or destiny, then waits for its address. */
    private void place(LatLng point, int buttonId, int fieldId, String address) throws InterruptedException {
        // The map tap opens the dialog and the button gives its point to that end. The wait covers
        // the address lookup that follows.
        map.performMapClick(point);
        click(buttonId);
        waitUntil(() -> text(fieldId).equals(address));
    }

    @Test
    public void tapOpensDialogOverThePointAndOriginDestinyTakeItWithTheNearestStop() throws Exception {
        start();
        // This point lies a few tens of metres from CAMPAMENT. The field therefore shows the
        // nearest stop's name, while the marker keeps the exact tapped point.
        LatLng nearCampament = new LatLng(39.5022, -0.4198);
        map.performMapClick(nearCampament);
        assertEquals(View.VISIBLE, dialog().getVisibility());
        // The placeholder text is checked right after the tap, before any lookup answers.
        assertEquals("...", text(R.id.markerTextView));
        Point onScreen = map.getProjection().toScreenLocation(nearCampament);
        // The dialog is centred horizontally over the point, with its bottom edge on it: x =
        // point.x − width/2 and y = point.y − height, within half a pixel.
        assertEquals(onScreen.x - dialog().getWidth() / 2, dialog().getX(), 0.5);
        assertEquals(onScreen.y - dialog().getHeight(), dialog().getY(), 0.5);

        click(R.id.originButton);
        assertEquals(View.INVISIBLE, dialog().getVisibility());
        // The marker sits at the tapped point and not at the stop, even though the text will name
        // the stop.
        assertEquals(nearCampament, marker(R.string.origin_small).getPosition());
        waitUntil(() -> text(R.id.originValueTextView).equals(CAMPAMENT_NAME));

        // The same point as destiny: the origin gives way
        place(nearCampament, R.id.destinyButton, R.id.destinyValueTextView, CAMPAMENT_NAME);
        // The origin marker is removed and its text cleared, so only the destiny marker is left.
        assertEquals(1, map.getMarkers().size());
        assertEquals(nearCampament, marker(R.string.destiny_small).getPosition());
        assertEquals("", text(R.id.originValueTextView));
    }

    @Test
    public void searchedAddressMovesTheMarkerThereAndUnknownAddressShowsError() throws Exception {
        start();
        ((EditText) activity.findViewById(R.id.originValueTextView)).setText(MERCAT_NAME);
        // This button geocodes the typed text into an origin marker.
        click(R.id.setTextOriginButton);
        waitUntil(() -> marker(R.string.origin_small) != null);
        assertEquals(MERCAT, marker(R.string.origin_small).getPosition());
        // The camera is also moved onto the found point.
        assertEquals(MERCAT, map.getCameraPosition().target);

        ((EditText) activity.findViewById(R.id.destinyValueTextView)).setText(CAMPAMENT_NAME);
        click(R.id.setTextDestinyButton);
        waitUntil(() -> marker(R.string.destiny_small) != null);
        assertEquals(CAMPAMENT, marker(R.string.destiny_small).getPosition());

        ((EditText) activity.findViewById(R.id.destinyValueTextView)).setText("Calle que no existe 99");
        click(R.id.setTextDestinyButton);
        String error = activity.getString(R.string.error_getting_address);
        // An address that cannot be found only raises the error toast. The destiny marker stays
        // where the earlier search put it.
        waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(CAMPAMENT, marker(R.string.destiny_small).getPosition());
    }

    @Test
    public void swapExchangesOriginAndDestiny() throws Exception {
        start();
        place(CAMPAMENT, R.id.originButton, R.id.originValueTextView, CAMPAMENT_NAME);
        place(MERCAT, R.id.destinyButton, R.id.destinyValueTextView, MERCAT_NAME);

        // The markers are checked right after the click, but the address texts are checked only
        // through waitUntil.
        click(R.id.swapButton);
        assertEquals(MERCAT, marker(R.string.origin_small).getPosition());
        assertEquals(CAMPAMENT, marker(R.string.destiny_small).getPosition());
        assertEquals(2, map.getMarkers().size());
        waitUntil(() -> text(R.id.originValueTextView).equals(MERCAT_NAME)
                && text(R.id.destinyValueTextView).equals(CAMPAMENT_NAME));
    }

    @Test
    public void deleteButtonsRemoveTheMarkerAndItsText() throws Exception {
        start();
        place(CAMPAMENT, R.id.originButton, R.id.originValueTextView, CAMPAMENT_NAME);
        place(MERCAT, R.id.destinyButton, R.id.destinyValueTextView, MERCAT_NAME);

        // The delete button beside the field removes only the origin marker and its text.
        click(R.id.deleteOriginFromTextButton);
        assertNull(marker(R.string.origin_small));
        assertEquals("", text(R.id.originValueTextView));

        // The destiny marker's dialog, and its own delete button
        map.performMarkerClick(marker(R.string.destiny_small));
        assertEquals(activity.getString(R.string.destiny_small), text(R.id.markerTextView));
        // A dialog opened from a marker carries that marker's title and shows the delete button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deletePOIButton).getVisibility());
        click(R.id.deletePOIButton);
        assertTrue(map.getMarkers().isEmpty());
        assertEquals("", text(R.id.destinyValueTextView));
        // Deleting through the marker's dialog also hides that dialog.
        assertEquals(View.INVISIBLE, dialog().getVisibility());
    }

    @Test
    public void backClosesTheDrawerThenTheDialog() {
        start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        map.performMapClick(CAMPAMENT);
        // The drawer is opened without animation, over the dialog that the map tap opened.
        drawer.openDrawer(GravityCompat.START, false);

        // The first back press only starts closing the drawer.
        activity.onBackPressed();
        // Runs at most 50 steps of 20 ms, about 1 s, to let the drawer finish sliding.
        // computeScroll advances the slide on each step.
        for (int i = 0; i < 50 && drawer.isDrawerOpen(GravityCompat.START); i++) { // the slide's frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(View.VISIBLE, dialog().getVisibility());

        // The second back press hides the dialog instead of leaving the activity.
        activity.onBackPressed();
        assertEquals(View.INVISIBLE, dialog().getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void routeOpensDirectionsWithBothEndsAndLogsIt() throws Exception {
        start();
        shadowOf(activity).clearNextStartedActivities(); // the location permission request
        click(R.id.routeButton);
        assertEquals(activity.getString(R.string.please_select_origin_and_destiny), ShadowToast.getTextOfLatestToast());
        // When an end is missing, the route button only shows a toast and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Cleared so that the route button's event is the first one logged afterwards.
        FirebaseAnalytics.clearLoggedEvents();
        ((EditText) activity.findViewById(R.id.originValueTextView)).setText(CAMPAMENT_NAME);
        click(R.id.setTextOriginButton);
        waitUntil(() -> marker(R.string.origin_small) != null);
        place(MERCAT, R.id.destinyButton, R.id.destinyValueTextView, MERCAT_NAME);
        // An emptied field: the marker's position stands in
        ((EditText) activity.findViewById(R.id.destinyValueTextView)).setText("");
        click(R.id.routeButton);

        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The origin is sent as its percent-encoded text. The destination field is empty, so the
        // destination is sent as "latitude%2Clongitude" of its marker, with transit travel mode.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=Pintor%20Garnelo%20-%20Campament"
                        + "&destination=" + MERCAT.latitude + "%2C" + MERCAT.longitude + "&travelmode=transit", directions.getDataString());
        FirebaseAnalytics.LoggedEvent event = FirebaseAnalytics.getLoggedEvents().get(0);
        assertEquals(FirebaseAnalytics.Event.SELECT_CONTENT, event.name);
        assertEquals("Route To Button", event.params.getString(FirebaseAnalytics.Param.ITEM_ID));
    }

    @Test
    public void myLocationButtonShowsTheDialogAtTheLastKnownLocation() {
        // Permission and the last-known GPS location are set before start(). The stub
        // FusedLocationProviderClient reads that location through LocationManager.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(MERCAT.latitude);
        here.setLongitude(MERCAT.longitude);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        start();

        map.performMyLocationButtonClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog opens at the device's location, and the origin button then takes exactly
        // MERCAT.
        assertEquals(View.VISIBLE, dialog().getVisibility());
        click(R.id.originButton);
        assertEquals(MERCAT, marker(R.string.origin_small).getPosition());
    }

    @Test
    public void myLocationButtonWithoutLocationOrPermissionSaysSo() {
        start();
        map.performMyLocationButtonClick();
        // Without any location permission, the button only shows this toast.
        assertEquals(activity.getString(R.string.location_permission_needed), ShadowToast.getTextOfLatestToast());

        // With coarse permission but no last-known location set, the stub gives null. The activity
        // then shows the can't-get toast and opens no dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        map.performMyLocationButtonClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.can_not_get_your_location), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, dialog().getVisibility());
    }

    @Test
    public void mapTypeMenuSwitchesTheMapType() {
        start();
        // clickMenuItem returns true only when the activity handled the item. The satellite item
        // gives the hybrid type and not the plain satellite type.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_map_satellite));
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_map_normal));
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
    }
}
