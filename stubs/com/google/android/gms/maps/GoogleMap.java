// Stand-in for the Google Maps Android API's GoogleMap: a renderer, not rebuilt here. It draws
// nothing; it keeps what the app adds (markers, circles, polylines), the camera, the map type,
// the my-location flag and the listeners; tests read these and fire the listeners.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        /** True when the click is consumed; false lets the map open the info window and centre it. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        /** True when the click is consumed; false lets the map do its own centring. */
        boolean onMyLocationButtonClick();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        /** The whole window for the marker, or null to use getInfoContents in a default frame. */
        View getInfoWindow(Marker marker);

        /** The window's contents, used when getInfoWindow gives null. */
        View getInfoContents(Marker marker);
    }

    private final View view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();

    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = MIN_ZOOM;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;

    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;

    /**
     * The map drawn in the view (MapFragment's view). The view's size is the screen the Projection
     * and newLatLngBounds work with.
     */
    public GoogleMap(View view) {
        this.view = view;
    }

    static double pixelsPerDegree(float zoom) {
        return 256.0 * Math.pow(2.0, zoom) / 360.0;
    }

    private int viewWidth() {
        return view.getWidth();
    }

    private int viewHeight() {
        return view.getHeight();
    }

    // ---- shapes ----

    public Marker addMarker(MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        return new Marker(this, markers, options);
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle(circles, options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(polylines, options);
    }

    // ---- camera ----

    public void moveCamera(CameraUpdate update) {
        applyCamera(update);
    }

    /** Applied at once (no animation frames); the camera-move listener is told once. */
    public void animateCamera(CameraUpdate update) {
        applyCamera(update);
    }

    private void applyCamera(CameraUpdate update) {
        switch (update.kind) {
            case TARGET:
                cameraTarget = update.target;
                break;
            case ZOOM:
                cameraZoom = clampZoom(update.zoom);
                break;
            case BOUNDS:
                fitBounds(update.bounds, update.padding);
                break;
        }
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private void fitBounds(LatLngBounds bounds, int padding) {
        // There is no layout check here: the real map throws IllegalStateException for a bounds
        // update while its view has no size, but this one works out a zoom from the view's current
        // width and height.
        int width = viewWidth() - 2 * padding;
        int height = viewHeight() - 2 * padding;
        cameraTarget = bounds.getCenter();
        double spanLng = bounds.northeast.longitude - bounds.southwest.longitude;
        double spanLat = bounds.northeast.latitude - bounds.southwest.latitude;
        double zoom = MAX_ZOOM;
        // Both spans use one pixels-per-degree scale, as Projection does, while the real map
        // measures the latitude span on a Mercator scale, so its zoom for the same box can differ.
        zoom = Math.min(zoom, log2(width * 360.0 / (256.0 * spanLng)));
        zoom = Math.min(zoom, log2(height * 360.0 / (256.0 * spanLat)));
        cameraZoom = clampZoom((float) zoom);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(cameraTarget);
    }

    /** Screen conversion for the camera and view size as they are now. */
    public Projection getProjection() {
        return new Projection(cameraTarget, cameraZoom, viewWidth(), viewHeight());
    }

    // ---- settings ----

    public void setMapType(int type) {
        this.mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No permission check: the real setMyLocationEnabled(true) throws SecurityException
        // without location permission.
        this.myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Returns whether indoor maps could be set (always true here). */
    public boolean setIndoorEnabled(boolean enabled) {
        return true;
    }

    // ---- listeners ----

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        this.onMyLocationButtonClickListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        this.onCameraMoveListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        this.onInfoWindowClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    // ---- stand-in only, for tests: what the app added ----

    /** The markers on the map, oldest first (a read-only view; Marker.remove() takes one off). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public List<Circle> getCircles() {
        return Collections.unmodifiableList(circles);
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    /** Asked by Marker.showInfoWindow for the window's view. */
    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    // ---- stand-in only, for tests: a user's touches, as the map would pass them on ----

    /** A tap on the map: an open info window closes, then the map-click listener is told. */
    public void performMapClick(LatLng point) {
        for (Marker marker : markers) {
            marker.hideInfoWindow();
        }
        onMapClickListener.onMapClick(point);
    }

    /**
     * A tap on a marker: the marker-click listener is told; unless it consumes the click (returns
     * true), the marker's info window opens and the camera centres on it. Returns whether the
     * listener consumed it.
     */
    public boolean performMarkerClick(Marker marker) {
        boolean consumed = onMarkerClickListener.onMarkerClick(marker);
        if (!consumed) {
            marker.showInfoWindow();
            animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
        return consumed;
    }

    /** A tap on the my-location button; returns whether the listener consumed it. */
    public boolean performMyLocationButtonClick() {
        return onMyLocationButtonClickListener.onMyLocationButtonClick();
    }

    /** A tap on the marker's open info window: the info-window-click listener is told. */
    public void performInfoWindowClick(Marker marker) {
        onInfoWindowClickListener.onInfoWindowClick(marker);
    }
}
