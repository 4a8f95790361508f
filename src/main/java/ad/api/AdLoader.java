/*
 * Single-method contract for registering an AdLoadListener, which must not be null; the static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package ad.api;

import ad.callbacks2.AdLoadListener;
import androidx.annotation.NonNull;

public interface AdLoader {
    static void clearAdLog() {

    }

    static int getAdPriority(boolean z0, double v1, float f) {
        return 1807620262;
    }

    static boolean isAdReady() {
        return true;
    }

    static float getAdWeight(boolean b, double v, boolean z) {
        return 0.24489695f;
    }

    void registerDialogHost(@NonNull AdLoadListener s);

    static void logAdRequest(String s) {
    }
}
