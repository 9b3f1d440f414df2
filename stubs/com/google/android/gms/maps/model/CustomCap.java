// Stand-in for the Google Maps Android API's CustomCap: a polyline end drawn with an image.
package com.google.android.gms.maps.model;

public final class CustomCap extends Cap {
    /**
     * Keeps neither argument and checks nothing; the real CustomCap rejects a refWidth that is not
     * positive.
     */
    public CustomCap(BitmapDescriptor bitmapDescriptor, float refWidth) {
    }
}
