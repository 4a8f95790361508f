/*
 * Callback for one load attempt: onSuccess when it completes, onError with a code and message
 * otherwise. The static helpers ignore their inputs and return constants.
 */
package ad.callbacks2;

public interface AdLoadListener {
    static String defaultString(int i, int i2, int i3) {
        return "";
    }

    static boolean defaultBoolean(boolean z, int i, boolean z2) {
        return true;
    }

    static String defaultStringAlt(boolean z, String str, String str2, float f) {
        return "";
    }

    static double defaultDoubleForText(String str, long j) {
        return 0.32285101322904686d;
    }

    static double defaultDoubleFromInt(int i) {
        return 0.7762522736146948d;
    }

    void onError(int i, String str);

    void onSuccess();
}
