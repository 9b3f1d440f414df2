// Stand-in for the Google Maps Android API's Projection: converts between map points and screen
// pixels of the map view, for the camera as it was when GoogleMap.getProjection() was called.
// The mapping is linear (plate carree): the camera target sits at the view's centre and there
// are 256 * 2^zoom / 360 pixels per degree on both axes; y grows southwards.
// Screen -> map -> screen gives back the same Point; map -> screen -> map is within one pixel.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final LatLng target;
    private final double pixelsPerDegree;
    private final double centerX;
    private final double centerY;

    Projection(LatLng target, float zoom, int viewWidth, int viewHeight) {
        this.target = target;
        this.pixelsPerDegree = GoogleMap.pixelsPerDegree(zoom);
        this.centerX = viewWidth / 2.0;
        this.centerY = viewHeight / 2.0;
    }

    public Point toScreenLocation(LatLng location) {
        double x = centerX + (location.longitude - target.longitude) * pixelsPerDegree;
        double y = centerY - (location.latitude - target.latitude) * pixelsPerDegree;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        double longitude = target.longitude + (point.x - centerX) / pixelsPerDegree;
        double latitude = target.latitude - (point.y - centerY) / pixelsPerDegree;
        return new LatLng(latitude, longitude);
    }
}
