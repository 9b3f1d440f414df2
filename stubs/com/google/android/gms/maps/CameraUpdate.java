// Stand-in for the Google Maps Android API's CameraUpdate: one camera change, made by
// CameraUpdateFactory and carried out by GoogleMap.moveCamera/animateCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /** What the update sets: a new centre, a new zoom, or a box to fit. */
    enum Kind { TARGET, ZOOM, BOUNDS }

    final Kind kind;
    final LatLng target;
    final float zoom;
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(Kind kind, LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.kind = kind;
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
