// Stand-in for the Google Maps Android API's PatternItem: one step of a stroke pattern.
package com.google.android.gms.maps.model;

public class PatternItem {
    protected PatternItem() {
    }
}
