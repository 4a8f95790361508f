/*
 * Sends one post and one get through an AdDownloader to a local server the rule starts, then
 * checks fields of the JSON answers. The listener stores either the answer or the error in fields,
 * and waitForAnswer runs the main looper until one is set, so each request is finished before the
 * next begins. setCoin and setCash are left empty because only the JSON answers are read.
 */
package download;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdLoader;
import app.sdk.core.module.support.error.NetworkError;
import http.ScriptedServer;
import http.StandInServerRule;

/**
 * The downloader the app's server calls go through: post sends the parameters as a JSON body, get in
 * the query string, and the server's answer reaches the listener.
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

    /**
     * Polls through ScriptedServer.waitUntil, which idles the main looper for up to 10 s; if
     * nothing arrives the assertions that follow fail on a null answer.
     */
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

        // The answer is cleared so the second wait stops on the get's reply, not on the post's.
        answer = null;
        downloader.get("https://api.example/api/", "Walk/Index", new JSONObject().put("walkCount", 1234), listener);
        waitForAnswer();
        // Expecting 1234 back relies on the server reading walkCount from the query string.
        assertEquals(1234, answer.getJSONObject("model").getJSONObject("walk").getInt("count"));
        assertEquals(200, answer.getJSONObject("ext").getInt("coin"));
    }
}
