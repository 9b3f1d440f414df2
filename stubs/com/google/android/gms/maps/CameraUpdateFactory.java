// Stand-in for the Google Maps Android API's CameraUpdateFactory: makes the camera changes the app
// asks for.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Centres the camera on the point, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        // Needs no Maps initialization, unlike the real factory, which throws until the Maps SDK
        // is initialized.
        return new CameraUpdate(CameraUpdate.Kind.TARGET, latLng, 0f, null, 0);
    }

    /** Sets the zoom level, keeping the centre. */
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(CameraUpdate.Kind.ZOOM, null, zoom, null, 0);
    }

    /**
     * Centres the box and picks the largest zoom that shows it whole inside the map view, less
     * padding pixels on each side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(CameraUpdate.Kind.BOUNDS, null, 0f, bounds, padding);
    }
}
