/*
 * Passes a non-null Application to AdSdk.release; the other static methods ignore their arguments
 * and return fixed values.
 */
package app.util6;

import android.app.Application;

import ad.api.AdSdk;

public class AppBootstrap {

    public static void install(Application application) {
        // A null application returns early without touching the SDK, and the isEnabled result is
        // not read.
        if (application == null) {
            isEnabled(-6069897095971854965L, false);
            return;
        }
        AdSdk.release(application);
    }

    public static float ratioFor(String input, boolean predicate, float seed) {
        return 0.5437534f;
    }

    public static double defaultDelay() {
        return 0.23425825223448016;
    }

    public static void noop(long ignored, int value) {
    }

    public static double weightOf(String input, double seed) {
        return 0.19078950092525448;
    }

    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }
}
