package api;

import static http.ScriptedServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import http.ScriptedServer;

/**
 * ApiClient's waiting calls, as the captcha page's bridge makes them (doGet: fetchUrl, doPost:
 * postSync): the answer's text comes back; a refused request or an answer that is not JSON gives null.
 * (postSync's body is encrypted with a key that is a hidden string, so it goes out empty: only the
 * answers are checked.)
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Rule
    public final ScriptedServer server = new ScriptedServer();

    /**
     * The page's bridge calls on its own thread and waits; answers are delivered on the main looper,
     * which runs here meanwhile.
     */
    private static String onBridgeThread(Supplier<String> call) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        Thread thread = new Thread(() -> result.set(call.get()));
        thread.start();
        waitUntil(() -> !thread.isAlive());
        return result.get();
    }

    @Test
    public void waitingCallsGiveTheAnswerOrNull() throws Exception {
        server.answer("/captcha/get", 200, "plain text");
        server.answer("/captcha/verify", 200, "{\"status\":0,\"ticket\":\"t1\"}");
        server.answer("/captcha/down", 500, "{\"status\":500}");
        server.answer("/captcha/html", 200, "<html>busy</html>");
        ApiClient client = ApiClient.getInstance();

        assertEquals("plain text", onBridgeThread(() -> client.fetchUrl("https://captcha.example/captcha/get?id=1")));
        assertEquals("{\"status\":0,\"ticket\":\"t1\"}",
                onBridgeThread(() -> client.postSync("https://captcha.example/captcha/verify", "{\"code\":\"1234\"}")));

        assertNull(onBridgeThread(() -> client.fetchUrl("https://captcha.example/captcha/down")));
        assertNull(onBridgeThread(() -> client.postSync("https://captcha.example/captcha/down", "{}")));
        assertNull(onBridgeThread(() -> client.postSync("https://captcha.example/captcha/html", "{}")));
    }
}
