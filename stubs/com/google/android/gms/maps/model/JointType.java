// Stand-in for the Google Maps Android API's JointType: how a polyline's segments are joined.
package com.google.android.gms.maps.model;

public final class JointType {
    /**
     * Only ROUND is declared; the real class also defines DEFAULT and BEVEL.
     */
    public static final int ROUND = 2;
}
