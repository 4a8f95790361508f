/*
 * Receives a result map: JsBridge hands one to handlers for replying and calls stored ones when
 * the page answers.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback {
    static float computeScale(String name, boolean flag) {
        return 0.8326373F;
    }

    static long computeNonce(long seed, int count, String label) {
        return -7048888920696131149L;
    }

    void call(Map<String, Object> data);
}
