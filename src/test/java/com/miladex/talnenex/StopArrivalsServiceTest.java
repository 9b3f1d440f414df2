/*
 * Checks the stop arrivals that BusDataHelper fetches from a local OperatorServer, which is
 * started before every test. Each fetchStopInfo row holds a line, its destination and either the
 * minutes or a status. An unknown stop gives one row whose first two fields are null and whose
 * last field carries the error. The signed fetch for a stop must give the same rows as the plain
 * fetch.
 */
package com.miladex.talnenex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.miladex.talnenex.util.BusDataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Stop 1382 is served by line 30 only, which is out of service: no arrivals.
        assertEquals("[[30, Manuel Carboneres - Sant Francesc de Paula, Sin servicio]]",
                Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "1382")));
    }

    @Test
    public void stopThatExistsNowhereGetsAnErrorAfterTheSignedRetries() {
        assertEquals("[[null, null, No existe la parada 99999]]", Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "99999")));
    }

    @Test
    public void signedPathTakesTheAppsSignature() {
        // Both results are printed with deepToString before comparing, because assertEquals on two
        // arrays would compare identity and not contents.
        assertEquals(Arrays.deepToString(BusDataHelper.fetchStopInfo(app, "396")),
                Arrays.deepToString(BusDataHelper.fetchStopInfoSigned(app, "396")));
    }
}
