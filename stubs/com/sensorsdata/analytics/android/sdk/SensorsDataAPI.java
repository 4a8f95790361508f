// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served here: only the members this app calls. It keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId = "";

    public static SensorsDataAPI sharedInstance() { return INSTANCE; }
    /**
     * The stub ignores the options and starts nothing, unlike the real SDK, which starts
     * collecting and uploading events with them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) { }

    public String getSDKVersion() { return "0"; }
    public String getDistinctId() { return distinctId; }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) listener.identify();
    }

    public void addEventListener(SAEventListener listener) { listeners.add(listener); }

    public void registerSuperProperties(JSONObject properties) {
        if (properties == null) return;
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException ignored) {
        }
    }

    public JSONObject getSuperProperties() {
        try {
            return new JSONObject(superProperties.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Always empty in this stub, unlike the real SDK, which returns device and app preset
     * properties.
     */
    public JSONObject getPresetProperties() { return new JSONObject(); }
    public void profileSetOnce(JSONObject properties) { }
    public void trackAppInstall(JSONObject properties) { }
    public void trackFragmentAppViewScreen() { }
    public void ignoreView(View view) { }
    public void ignoreViewType(Class<?> viewType) { }
    public void ignoreAutoTrackActivity(Class<?> activity) { }
    public void ignoreAutoTrackActivities(List<Class<?>> activities) { }
    public void ignoreAutoTrackFragment(Class<?> fragment) { }
    public void ignoreAutoTrackFragments(List<Class<?>> fragments) { }
    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) { }
    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) { }
    public void enableAutoTrackFragment(Class<?> fragment) { }
}
