/*
 * Stand-in for the geocoding service behind Android's Geocoder, which can't be had here: a
 * Robolectric shadow that answers from the app's own stops in BusStopData. A text finds the stops
 * of that name (case and surrounding spaces aside); a point finds the nearest stop. Compiled with
 * the tests and registered for every run in robolectric.properties.
 */
package shadows;

import android.location.Address;
import android.location.Geocoder;

import com.miladex.talnenex.BusStopData;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Implements(Geocoder.class)
public class StopNamesGeocoder {

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        // The real Geocoder rejects a null name with IllegalArgumentException; this one checks
        // nothing.
        List<Address> found = new ArrayList<>();
        for (String[] stop : stops()) {
            if (found.size() < maxResults && stop[2].equalsIgnoreCase(locationName.trim())) found.add(address(stop));
        }
        return found;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // No range check: the real Geocoder throws IllegalArgumentException for a latitude outside
        // -90..90 or a longitude outside -180..180.
        String[] nearest = null;
        double best = Double.MAX_VALUE;
        for (String[] stop : stops()) {
            double dLat = Double.parseDouble(stop[0]) - latitude;
            double dLon = (Double.parseDouble(stop[1]) - longitude) * Math.cos(Math.toRadians(latitude));
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                nearest = stop;
            }
        }
        List<Address> found = new ArrayList<>();
        if (nearest != null && maxResults > 0) found.add(address(nearest));
        return found;
    }

    /** Each stop once, by its code: {latitude, longitude, name, code}. */
    private static Iterable<String[]> stops() {
        Map<String, String[]> byCode = new LinkedHashMap<>();
        Map<String, String[][]> tables = BusStopData.getStopTablesByLine();
        for (String lineId : BusStopData.lineIds) {
            for (String[] stop : tables.get(lineId)) byCode.putIfAbsent(stop[3], stop);
        }
        return byCode.values();
    }

    private static Address address(String[] stop) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(Double.parseDouble(stop[0]));
        address.setLongitude(Double.parseDouble(stop[1]));
        address.setAddressLine(0, stop[2]);
        return address;
    }
}
