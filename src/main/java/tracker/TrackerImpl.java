/*
 * Logs each event and page view under the Tracker tag. It reports success to the callback at once,
 * on the calling thread.
 */
package tracker;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

import ads.loader.AdLoader;
import tracking.TrackListener;

/**
 * Writes tracked events and page views to the log and reports them as delivered.
 */
public class TrackerImpl implements TrackListener {
    private static final String TAG = "Tracker";

    @Override
    public void trackEvent(Activity activity, String eventKey, JSONObject extra,
                           Map<String, String> headers, ResultCallback callback) {
        // A null extra logs and returns an empty string instead of failing.
        String data = extra == null ? "" : extra.toString();
        Log.i(TAG, eventKey + " " + data);
        if (callback != null) {
            // Always reports success with code "0", echoing the data that was logged.
            callback.onResult(true, "0", data);
        }
    }

    @Override
    public void trackPage(Activity activity, String pageId, int limit, AdLoader.LoadCallback callback) {
        Log.i(TAG, "page " + pageId);
        if (callback != null) {
            callback.onResult(true, pageId);
        }
    }
}
