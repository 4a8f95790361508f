package app.splash2;

import app.remote.config.RemoteConfig;

/**
 * Receives the loaded remote config; the static helpers return fixed values and ignore their
 * arguments.
 */
public interface SplashCallback {
    void onConfigLoaded(RemoteConfig config);

    static boolean isReady(float first, float second) {
        return true;
    }

    static void notifyFlag(float value, boolean flag) {
    }

    static double getScale() {
        return 0.5996575130694699;
    }

    static float getDelayRatio() {
        return 0.43104905f;
    }
}
