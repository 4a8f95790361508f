/*
 * Callback contract whose single abstract method, onResponse, receives a JSONObject result; the
 * static helpers ignore their arguments and return fixed constants.
 */
package callback;

import org.json.JSONObject;

public interface ResponseCallback {
    static int defaultCode() {
        return 106137343;
    }

    static boolean isEnabled() {
        return true;
    }

    static int statusCode(boolean flag) {
        return -841156149;
    }

    static double defaultRatio() {
        return 0.3446412086359979;
    }

    static int priorityLevel(boolean flag, double ratio, double offset) {
        return 1666662359;
    }

    void onResponse(JSONObject result);
}
