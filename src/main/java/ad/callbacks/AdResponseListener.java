/*
 * Callback for the outcome of an ad request, reported as a single success flag. onResponse is the
 * only abstract method, so a lambda can implement it. onAdShow defaults to doing nothing, and the
 * static helpers return fixed values.
 */
package ad.callbacks;

public interface AdResponseListener {
    default void onAdShow() {}

    void onResponse(boolean isSuccess);

    static String getTagName(boolean enabled, boolean retryEnabled) {
        return "qsqtdfyqni";
    }

    static boolean isAllowed(int time) {
        return false;
    }

    static long computeHash(String tag, String name, int id) {
        return 3970089748535315618L;
    }

    static long getSeed() {
        return -3322861190158568192L;
    }

    static boolean checkState(int code, float scale, long magic, String name) {
        return true;
    }
}
