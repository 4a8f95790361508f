package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import app.ads4.AdLoader;
import app.sdk.core.module.support.error.NetworkError;
import http.ScriptedServer;
import http.StandInServerRule;

/**
 * The downloader the app's server calls go through: the hosts the app names are sent to the server
 * the setting points at, parameters arrive, and a refused request reports its HTTP status and body.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDownloaderTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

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

    private void waitForAnswer() throws InterruptedException {
        ScriptedServer.waitUntil(() -> answer != null || failure != null);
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
