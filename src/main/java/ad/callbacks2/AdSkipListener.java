/*
 * Listener for an ad skip, and onAdSkip takes no arguments. Its static helpers return the same
 * constant whatever arguments they get.
 */
package ad.callbacks2;

public interface AdSkipListener {
    static long defaultLongForText(String str, float f) {
        return 5572635390979232186L;
    }

    static double defaultDouble(int i, int i2, int i3) {
        return 0.220197998389003d;
    }

    static float defaultFloatForText(int i, int i2, String str) {
        return 0.5693623f;
    }

    static float defaultFloatAlt(double d, boolean z, boolean z2, int i) {
        return 0.21400547f;
    }

    void onAdSkip();
}
