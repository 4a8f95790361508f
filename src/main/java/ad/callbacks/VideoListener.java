/*
 * Callback for the result of a video ad, reported as a success flag plus an error message. Only
 * onResponse is abstract; onVideoSkip defaults to doing nothing, so implementers override it only
 * if they need skip events.
 */
package ad.callbacks;

public interface VideoListener {
    static String getTypeName() {
        return "nvhwltr";
    }

    static void clear() {
    }

    static int computeCode(double ratio, boolean enabled, long time, double scale) {
        return -879044480;
    }

    void onResponse(boolean isSuccess, String errorMsg);

    /**
     * 视频跳过
     */
    default void onVideoSkip() {
    }
}
