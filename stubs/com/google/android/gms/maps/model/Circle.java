// Stand-in for the Google Maps Android API's Circle: a circle the app added to a GoogleMap
// stand-in, keeping its centre.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final LatLng center;

    /** Made by GoogleMap.addCircle; owner is the map's own list, which this circle joins. */
    public Circle(List<Circle> owner, CircleOptions options) {
        this.center = options.getCenter();
        // Unlike the real Circle, this one has no remove(), so an added circle stays in the map's
        // list.
        owner.add(this);
    }

    public LatLng getCenter() {
        return center;
    }
}
