// Stand-in for the Google Play services location API's FusedLocationProviderClient. Fused
// location is the device's: getLastLocation() answers a last-known location Android's
// LocationManager has for one of its providers, or null when it has none (under Robolectric a test
// sets it with ShadowLocationManager). A missing location permission gives the SecurityException
// LocationManager throws, from the getLastLocation() call.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location found = null;
        // If several providers have a location, this stub keeps the last non-null one found. Play
        // services picks its own best recent fix instead.
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                found = location;
            }
        }
        return new Task<>(found == null ? null : new Location(found));
    }
}
