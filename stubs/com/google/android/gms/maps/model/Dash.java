// Stand-in for the Google Maps Android API's Dash: a dash of the given length (pixels) in a
// stroke pattern.
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {
    public Dash(float length) {
    }
}
