package com.miladex.talnenex.activities;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * The geocoding service, a replacement for tests: it knows the addresses in {@link #known} and
 * answers lookups of any Geocoder the app makes (Robolectric's own shadow answers per instance).
 */
@Implements(Geocoder.class)
public class KnownAddressesGeocoder {
    static final List<Address> known = new ArrayList<>();

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address address : known) {
            if (address.getLatitude() == latitude && address.getLongitude() == longitude) found.add(address);
        }
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address address : known) {
            if (address.getAddressLine(0).equalsIgnoreCase(locationName.trim())) found.add(address);
        }
        return found.subList(0, Math.min(maxResults, found.size()));
    }
}
