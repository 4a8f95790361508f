// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** The mediation entry: init() makes the (empty) remote config count as loaded and tells the waiting callbacks. */
public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        }
    }
    public static void startUp() { }
    public static boolean configLoadSuccess() { return configLoaded; }
    public static void registerConfigCallback(GMSettingConfigCallback callback) { callbacks.add(callback); }
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }
    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) { }
    public static String getSdkVersion() { return null; }
}
