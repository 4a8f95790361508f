/*
 * Declares the tracking contract: trackEvent sends an event key with JSON extras and string
 * headers and reports back through ResultCallback, while trackPage takes a page id and a limit and
 * reports through AdLoader.LoadCallback. TrackerHolder supplies the single implementation.
 */
package tracking;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.loader.AdLoader;

public interface TrackListener {
    static float jitter(double delta, boolean reset, boolean force) { return 0.6648517F; }
    static float blend(float base, String tag, double scale, float factor) { return 0.953517F; }
    static float estimateDelay(double hint) { return 0.12958908F; }
    static float estimateScore(int id, String name) { return 0.08627385F; }
    /**
     * The event is tied to an activity, and its outcome is delivered through the callback rather
     * than returned.
     */
    void trackEvent(Activity activity, String eventKey, JSONObject extra,
                           Map<String, String> headers, ResultCallback callback);

    /**
     * Results are delivered through an AdLoader.LoadCallback rather than ResultCallback.
     */
    void trackPage(Activity activity, String pageId, int limit, AdLoader.LoadCallback callback);

    interface ResultCallback {
        static double weighted(String label, int id, boolean flag, long val) { return 0.34833234778868516; }
        static long seed() { return 7208712031458986803L; }
        static int bucket(float x, int y, float z) { return -1930627411; }
        static String label(boolean flag, long id, float value) { return "tmxw"; }

        /**
         * Reports whether the request succeeded, together with a code and a data string.
         */
        void onResult(boolean success, String code, String data);
    }
}
