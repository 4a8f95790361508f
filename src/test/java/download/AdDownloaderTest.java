package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import app.ads4.AdLoader;
import app.sdk.core.module.support.error.NetworkError;
import http.ServerAddress;
import standin.server.StandInServer;

/**
 * The downloader the app's server calls go through: the hosts the app names are sent to the server
 * the setting points at, parameters arrive, and a refused request reports its HTTP status and body.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDownloaderTest {
    private StandInServer server;
    private JSONObject answer;
    private NetworkError failure;

    private final AdDownloader downloader = new AdDownloader() {
        @Override
        public void setCoin(int coin) {
        }

        @Override
        public void setCash(double cash) {
        }
    };

    private final AdLoader.ResponseListener listener = new AdLoader.ResponseListener() {
        @Override
        public void onResponse(JSONObject response) {
            answer = response;
        }

        @Override
        public void onErrorResponse(NetworkError error) {
            failure = error;
        }
    };

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }

    private void waitForAnswer() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (answer == null && failure == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void postBodyAndGetQueryReachTheServer() throws Exception {
        downloader.post("https://main.example/v2/", "Home/Checkin",
                new JSONObject().put("checkinType", 1).put("adcode", "video"), listener);
        waitForAnswer();
        assertEquals(0, answer.getInt("status"));
        assertEquals(200, answer.getJSONObject("model").getInt("coin"));

        answer = null;
        downloader.get("https://api.example/api/", "Walk/Index", new JSONObject().put("walkCount", 1234), listener);
        waitForAnswer();
        assertEquals(1234, answer.getJSONObject("model").getJSONObject("walk").getInt("count"));
        assertEquals(200, answer.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void refusedRequestReportsStatusAndBody() throws Exception {
        downloader.get("https://main.example/", "v1/nothing-here", null, listener);
        waitForAnswer();
        assertNull(answer);
        assertNotNull(failure.networkResponse);
        assertEquals(404, failure.networkResponse.statusCode);
        assertEquals(404, new JSONObject(new String(failure.networkResponse.data, StandardCharsets.UTF_8)).getInt("status"));
    }
}
