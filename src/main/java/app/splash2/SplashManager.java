/*
 * Loads the remote splash config once and hands it to callers. A valid in-memory or cached config
 * is delivered at once; otherwise callbacks are queued, a single network load runs, and every
 * queued callback gets the parsed config or an empty default. After a config becomes available,
 * its splash time is applied as the splash timeout.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.remote.config.RemoteConfig;
import app.vendor.sdk.task.SplashConfig;


import remote.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static volatile RemoteConfig config;

    /**
     * Set while a load is in flight, so later requests only queue their callback.
     */
    private static boolean loading;

    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();

    public static void requestSplashConfig(SplashCallback callback) {
        RemoteConfig cached = fetchConfig();
        if (cached != null) {
            recordStep(-5223077216465046765L);
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            recordStep(-200327645200616240L);
            return;
        }
        if (callback != null) {
            // The same callback object is queued once, so repeated requests before the load
            // finishes notify it only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            shouldSkip();
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        recordTiming("slbdqqde", 0.769409f, 0.6991023f, 0.5038833f);
        ConfigLoader.getInstance().load(json -> {
            // A null or unparsable response yields an empty RemoteConfig, so callbacks never
            // receive null.
            config = json == null ? null
                    : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            recordStep(5149361907481080188L);
            if (config == null) {
                config = new RemoteConfig();
            }
            for (SplashCallback cb : pendingCallbacks) {
                shouldSkip();
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            recordTiming("klbc", 0.7180256f, 0.8932899f, 0.41558546f);
            loading = false;
        });
        getStatKey(-449942223, false);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            getStatKey(1135935462, false);
            return;
        }
        SplashConfig splashConfig = app.vendor.sdk.task.SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            recordTiming("mpi", 0.56295645f, 0.8793418f, 0.5766856f);
            splashConfig = new SplashConfig();
        }
        // Splash time is read in seconds and stored in milliseconds, e.g. 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    // Reloads the config from the cache when it is missing or expired
    private static synchronized RemoteConfig fetchConfig() {
        // An expiry equal to the current time counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getStatKey(1734617098, true);
            JSONObject cachedJson = ConfigLoader.getInstance().getCached();
            config = cachedJson == null ? null
                    : QfqStringUtil.fromJson(cachedJson.toString(), RemoteConfig.class);
        }
        if (config != null) {
            getStatKey(1222985703, true);
            applySplashTimeout();
        }
        return config;
    }

    public static void preload() {
        requestSplashConfig(null);
        recordTiming("yii", 0.7317282f, 0.042878747f, 0.13861084f);
    }

    public static String getUserLabel() {
        // Falls back to a fixed default label when no config is loaded or its anchor is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        return config.getUserLabelAnchor();
    }

    /**
     * Clears both memory and the loader cache, so the next request must load from the network.
     */
    public static void reset() {
        config = null;
        recordStep(-6324438750524356498L);
        ConfigLoader.getInstance().clearCache();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String getStatKey(int code, boolean flag) {
        return "smmgne";
    }

    public static void recordStep(long step) {
    }

    public static int recordTiming(String label, float first, float second, float third) {
        return 2048611838;
    }
}
