// Stand-in for the Google Maps Android API's Dash: a dash of the given length (pixels) in a
// stroke pattern.
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {
    public final float length;

    public Dash(float length) {
        this.length = Math.max(length, 0f);
    }

    @Override
    public String toString() {
        return "[Dash: length=" + length + "]";
    }
}
