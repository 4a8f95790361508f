package app.ads;

import static http.ScriptedServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.api.SdkListener;
import app.ads2.AdState;
import app.ads3.ServerClock;

/**
 * The ad SDK's init tells those waiting on it once it is ready, and not before.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    @Test
    public void aSecondInitBeforeTheConfigLoadsWaitsForIt() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        initializer.initWithCallback("walk", "a1", false, () -> calls.add("first"));
        initializer.initWithCallback("walk", "a1", false, () -> calls.add("second"));
        assertTrue(calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), calls);
    }

    /**
     * The SDK's init stops at its hidden database name, so the test begins behind it with the
     * config the server answered (see AdState): networks, but no id for this one.
     */
    @Test
    public void aConfigWithoutThisNetworksIdStillEndsTheInit() {
        AdState.configLoaded("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"platform\":[{\"id\":\"5001\",\"channel\":\"other\"}]}}");
        List<String> heard = new ArrayList<>();
        AdSdkManager.getInstance().requestInit(new SdkListener() {
            @Override
            public void onSdkInit(String msg) {
                heard.add("failed");
            }

            @Override
            public void onSdkReady() {
                heard.add("ready");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready"), heard);
    }

    /**
     * The init starts the server-time fetch and waits on it (ServerClock.init, then onSynced); the
     * time URL is a hidden string, so the fetch fails.
     */
    @Test
    public void everyoneWaitingOnTheServerTimeIsToldEvenAfterAFailedFetch() throws Exception {
        List<String> calls = new ArrayList<>();
        ServerClock.init(RuntimeEnvironment.getApplication());
        ServerClock.onSynced(() -> calls.add("first"));
        ServerClock.onSynced(() -> calls.add("second"));
        waitUntil(() -> !calls.isEmpty());
        ServerClock.onSynced(() -> calls.add("later"));
        assertEquals(List.of("first", "second", "later"), calls);
    }
}
