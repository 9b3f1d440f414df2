// Stand-in for the Google Maps Android API's Marker: a marker the app added to a GoogleMap
// stand-in. It keeps its settings; remove() takes it off the map's list, and showInfoWindow()
// asks the map's InfoWindowAdapter for the window view and keeps that view for tests.
package com.google.android.gms.maps.model;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;

import java.util.List;

public final class Marker {
    private final GoogleMap map;
    private final List<Marker> owner;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private boolean infoWindowShown;
    private View infoWindowView;

    /** Made by GoogleMap.addMarker; owner is the map's own list, which this marker joins. */
    public Marker(GoogleMap map, List<Marker> owner, MarkerOptions options) {
        this.map = map;
        this.owner = owner;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        owner.add(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /** Takes the marker off its map (and closes its info window). Calling it again does nothing. */
    public void remove() {
        hideInfoWindow();
        owner.remove(this);
    }

    /**
     * Opens this marker's info window, closing any other one on the map. The window view comes from
     * the map's InfoWindowAdapter's getInfoWindow.
     */
    public void showInfoWindow() {
        for (Marker other : map.getMarkers()) {
            if (other != this) {
                other.hideInfoWindow();
            }
        }
        // No fallback, unlike the real map: without an adapter this call fails, and a null from
        // getInfoWindow is kept instead of asking getInfoContents.
        infoWindowView = map.getInfoWindowAdapter().getInfoWindow(this);
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        infoWindowView = null;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    // ---- stand-in only, for tests ----

    /** The view the InfoWindowAdapter gave for the open info window, or null. */
    public View getInfoWindowView() {
        return infoWindowView;
    }
}
