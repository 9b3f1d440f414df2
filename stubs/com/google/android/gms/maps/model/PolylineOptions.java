// Stand-in for the Google Maps Android API's PolylineOptions: the points and style a polyline is
// added with.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private int color = 0xFF000000;
    private float width = 10f;
    private boolean geodesic;
    private Cap startCap;
    private Cap endCap;
    private int jointType;
    private List<PatternItem> pattern;

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolylineOptions add(LatLng... points) {
        this.points.addAll(Arrays.asList(points));
        return this;
    }

    /** ARGB colour of the line. */
    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    /** Line width in screen pixels. */
    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions startCap(Cap cap) {
        this.startCap = cap;
        return this;
    }

    public PolylineOptions endCap(Cap cap) {
        this.endCap = cap;
        return this;
    }

    /** 0 default (mitre), 1 bevel, 2 round. */
    public PolylineOptions jointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    /** Stroke pattern; null draws a solid line. */
    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    /** Null means the default butt cap. */
    public Cap getStartCap() {
        return startCap;
    }

    /** Null means the default butt cap. */
    public Cap getEndCap() {
        return endCap;
    }

    public int getJointType() {
        return jointType;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }
}
