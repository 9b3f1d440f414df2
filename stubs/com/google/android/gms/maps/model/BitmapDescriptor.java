// Stand-in for the Google Maps Android API's BitmapDescriptor: names an image for a marker or a
// cap; nothing is drawn, so nothing of the image is kept.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
