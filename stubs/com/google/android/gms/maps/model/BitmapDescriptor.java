// Stand-in for the Google Maps Android API's BitmapDescriptor: remembers which image it names
// (a resource, a bitmap or the default marker) so tests can tell icons apart; nothing is drawn.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int resourceId;
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(int resourceId, Bitmap bitmap, float hue) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.hue = hue;
    }

    /** The drawable id given to fromResource, or 0. */
    public int getResourceId() {
        return resourceId;
    }

    /** The bitmap given to fromBitmap, or null. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** True for a defaultMarker descriptor. */
    public boolean isDefaultMarker() {
        return resourceId == 0 && bitmap == null;
    }

    /** The hue given to defaultMarker(hue); NaN for other descriptors and defaultMarker(). */
    public float getHue() {
        return hue;
    }
}
