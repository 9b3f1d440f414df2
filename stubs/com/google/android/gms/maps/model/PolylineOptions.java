// Stand-in for the Google Maps Android API's PolylineOptions: the points and style a polyline is
// added with (of the style, only the end cap and the pattern are kept; nothing is drawn).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private Cap endCap;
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
        return this;
    }

    /** Line width in screen pixels. */
    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        return this;
    }

    public PolylineOptions startCap(Cap cap) {
        return this;
    }

    public PolylineOptions endCap(Cap cap) {
        // Null is stored and reads back as null; the real endCap(null) throws
        // NullPointerException.
        this.endCap = cap;
        return this;
    }

    /** One of the JointType values. */
    public PolylineOptions jointType(int jointType) {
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

    /** Null means the default butt cap. */
    public Cap getEndCap() {
        return endCap;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }
}
