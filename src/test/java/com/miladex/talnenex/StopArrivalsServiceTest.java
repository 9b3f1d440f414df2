package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.miladex.talnenex.util.BusDataHelper;
import com.talnenex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import servers.OperatorServer;

/** The arrivals that BusDataHelper fetches from the operator's service (its replacement). */
@RunWith(RobolectricTestRunner.class)
public class StopArrivalsServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServers() throws Exception {
        OperatorServer.start();
    }

    @Test
    public void everyLineServingTheStopGivesItsDestinationAndMinutes() {
        assertEquals("[[62, Av. de l'Oest - Hospital, 9 min.], [N3, Campament (impar) - Joaquín Marín, 9 min.]]",
                Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "396")));
        assertEquals("[[6, Comte de Torrefiel - Riu Bidasoa, 14 min.], [14, Glòria (impar) - Oliveral, 15 min.],"
                + " [15, Russafa - Ciril Amorós, 4 min.], [35, Xàtiva - Estació del Nord, 4 min.], [N9, Xàtiva - Estació del Nord, 12 min.]]",
                Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "720")));
        // Stop 1382 is served by line 30 only, which is out of service: no arrivals.
        assertEquals("[[30, Manuel Carboneres - Sant Francesc de Paula, Sin servicio]]",
                Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "1382")));
    }

    @Test
    public void stopThatExistsNowhereGetsAnErrorAfterTheSignedRetries() {
        assertEquals("[[null, null, No existe la parada 99999]]", Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "99999")));
    }

    @Test
    public void signedPathTakesTheAppsSignatureOnly() throws Exception {
        assertEquals(Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "396")),
                Arrays.deepToString(BusDataHelper.fetchStopInfoSigned(app, "396")));

        String url = app.getString(R.string.get_stop_info2) + "396&adaptados=false";
        HttpURLConnection unsigned = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(401, unsigned.getResponseCode());
        HttpURLConnection wrongKey = (HttpURLConnection) new URL(url).openConnection();
        wrongKey.setRequestProperty(app.getString(R.string.header_key), String.format(app.getString(R.string.header_value),
                "talnenex-local-test", "d3Jvbmcga2V5", "bm9uY2U=", "1700000000"));
        assertEquals(401, wrongKey.getResponseCode());
    }
}
