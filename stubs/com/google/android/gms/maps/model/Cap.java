// Stand-in for the Google Maps Android API's Cap: the shape drawn at a polyline's end.
package com.google.android.gms.maps.model;

public class Cap {
    protected Cap() {
    }
}
