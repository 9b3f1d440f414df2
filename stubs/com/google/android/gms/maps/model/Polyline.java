// Stand-in for the Google Maps Android API's Polyline: a line the app added to a GoogleMap
// stand-in, keeping a copy of its points, its end cap and its pattern.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;
    private final Cap endCap;
    private final List<PatternItem> pattern;

    /** Made by GoogleMap.addPolyline; owner is the map's own list, which this polyline joins. */
    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.points = Collections.unmodifiableList(new ArrayList<>(options.getPoints()));
        // Null when no end cap was set, where the real Polyline reports a ButtCap.
        this.endCap = options.getEndCap();
        this.pattern = options.getPattern() == null ? null
                : Collections.unmodifiableList(new ArrayList<>(options.getPattern()));
        owner.add(this);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public Cap getEndCap() {
        return endCap;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }
}
