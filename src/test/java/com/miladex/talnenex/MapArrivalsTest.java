/*
 * Checks the map's stop marker for stop 396: a click opens its info window, which fills with
 * arrivals once the background fetch ends. A click on the info window toggles the favourite. When
 * the stop is not yet a favourite, a naming dialog opens filled with the stop's name, and "add"
 * saves it under the typed name and checks the star. A second click removes it at once. The
 * operator server is started inside the test, before the map screen is built.
 */
package com.miladex.talnenex;

import static com.miladex.talnenex.Screens.rows;
import static com.miladex.talnenex.Screens.text;
import static com.miladex.talnenex.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;
import com.miladex.talnenex.activities.MapsActivity;
import com.talnenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import servers.OperatorServer;

@RunWith(RobolectricTestRunner.class)
public class MapArrivalsTest {

    @Test
    public void stopWindowShowsArrivalsAndItsStarAddsThenRemovesTheFavourite() throws Exception {
        OperatorServer.start();
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = ((MapFragment) maps.getFragmentManager().findFragmentById(R.id.map)).getMap();
        // Markers are titled with the stop code; get() fails the test if no marker for 396 exists.
        Marker stop = map.getMarkers().stream().filter(m -> m.getTitle().equals("396")).findFirst().get();

        map.performMarkerClick(stop);
        waitFor(() -> rows(window(stop)).get(0).startsWith("62"));
        assertEquals(List.of("62 | Av. de l'Oest - Hospital | 9 min.", "N3 | Campament (impar) - Joaquín Marín | 9 min."),
                rows(window(stop)));
        assertEquals("Pintor Garnelo - Campament", text(stop.getInfoWindowView(), R.id.snippet));

        // The stop is not a favourite yet, so this click opens the naming dialog rather than
        // toggling directly.
        map.performInfoWindowClick(stop);
        Dialog naming = ShadowDialog.getLatestDialog();
        EditText name = naming.findViewById(R.id.nameEditText);
        assertEquals("Pintor Garnelo - Campament", name.getText().toString());
        name.setText("Casa");
        naming.findViewById(R.id.add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyApplication app = (MyApplication) maps.getApplication();
        assertEquals("Casa", app.getFavoriteStops().get("396"));
        assertTrue(((ToggleButton) stop.getInfoWindowView().findViewById(R.id.favorite)).isChecked());

        // Now a favourite, so the same click removes it without any dialog and unchecks the star.
        map.performInfoWindowClick(stop);
        assertFalse(app.isFavoriteStop("396"));
        assertFalse(((ToggleButton) stop.getInfoWindowView().findViewById(R.id.favorite)).isChecked());
    }

    private static RecyclerView window(Marker marker) {
        return marker.getInfoWindowView().findViewById(R.id.content);
    }
}
