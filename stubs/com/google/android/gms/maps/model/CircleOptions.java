// Stand-in for the Google Maps Android API's CircleOptions: the settings a circle is added with
// (only the centre is kept; nothing is drawn).
package com.google.android.gms.maps.model;

public final class CircleOptions {
    private LatLng center;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    /** Radius in metres. */
    public CircleOptions radius(double radius) {
        // The radius is dropped; the real CircleOptions keeps it for getRadius().
        return this;
    }

    public CircleOptions strokeColor(int color) {
        return this;
    }

    public CircleOptions fillColor(int color) {
        return this;
    }

    public CircleOptions zIndex(float zIndex) {
        return this;
    }

    public LatLng getCenter() {
        return center;
    }
}
