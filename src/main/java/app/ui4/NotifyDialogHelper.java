/*
 * Static helpers that return fixed values; computeRatio returns the same float for either flag,
 * and no method reads its arguments.
 */
package app.ui4;

public class NotifyDialogHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(double base, boolean allow) {
        return allow ? 0.99433583f : 0.99433583f;
    }

    public static int computeCode(long seed, String tag, boolean flag) {
        return 1384549435;
    }

    public static String getTag() {
        return "ouxheyqab";
    }

    public static String getKey() {
        return "qkcxglb";
    }
}
