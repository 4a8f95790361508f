package http;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A local HTTP server for the network core's rule and error-path tests: each path answers the
 * status code and body a test gives it (404 otherwise), and the paths asked for are kept. The app's
 * base URLs are pointed at it (ServerAddress.PROPERTY) while a test runs.
 */
public class ScriptedServer extends ExternalResource {
    private final Map<String, Object[]> answers = new HashMap<>();
    public final CopyOnWriteArrayList<String> requested = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public void answer(String path, int code, String body) {
        answers.put(path, new Object[]{code, body});
    }

    @Override
    protected void before() throws Throwable {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            Object[] answer = answers.getOrDefault(path, new Object[]{404, ""});
            byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders((int) answer[0], body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ServerAddress.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    protected void after() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop(0);
    }

    /** Runs the main looper (where answers are delivered) until done holds, for up to 10 s. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
