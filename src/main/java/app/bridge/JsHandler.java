/*
 * Native action the page calls by name through JsBridge; it receives the decoded parameter map and
 * a callback for sending a result back.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    static long computeTimestamp(boolean flag) {
        return -3243703177537036828L;
    }

    static void reportMetric(float value, long time, boolean flag) {
    }

    static String formatKey(String prefix, String suffix, double weight) {
        return "";
    }

    static void recordEvent(float value, String label) {
    }

    void handle(Map<String, Object> params, JsCallback callback);
}
