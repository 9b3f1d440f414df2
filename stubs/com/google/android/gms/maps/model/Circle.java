// Stand-in for the Google Maps Android API's Circle: a circle the app added to a GoogleMap
// stand-in, keeping its settings; remove() takes it off the map's list.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final List<Circle> owner;
    private final LatLng center;
    private final double radius;
    private final int strokeColor;
    private final int fillColor;
    private final float zIndex;

    /** Made by GoogleMap.addCircle; owner is the map's own list, which this circle joins. */
    public Circle(List<Circle> owner, CircleOptions options) {
        if (options.getCenter() == null) {
            throw new IllegalArgumentException("center cannot be null");
        }
        this.owner = owner;
        this.center = options.getCenter();
        this.radius = options.getRadius();
        this.strokeColor = options.getStrokeColor();
        this.fillColor = options.getFillColor();
        this.zIndex = options.getZIndex();
        owner.add(this);
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void remove() {
        owner.remove(this);
    }
}
