// Stand-in for the Google Maps Android API's CameraPosition: where a GoogleMap stand-in looks
// (its centre), read by tests through GoogleMap.getCameraPosition().
package com.google.android.gms.maps.model;

public final class CameraPosition {
    /**
     * Only the target: the real CameraPosition also carries zoom, tilt and bearing.
     */
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
