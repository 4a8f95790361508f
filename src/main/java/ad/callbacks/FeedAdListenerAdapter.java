/*
 * Abstract base for feed ad callbacks with default bodies for the error and show events. Being
 * abstract, it need not implement every callback itself; subclasses supply the rest. Its static
 * helpers return fixed values or have empty bodies, so report() has no effect a caller can
 * observe.
 */
package ad.callbacks;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        // Null msg becomes the text null through concatenation.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        getTimestamp();
    }

    public void report() {
        record(0.2093908709376744, -657000010144650955L, 0.32436818f);
    }

    public static String getLabel(int code) {
        return "vxcffghbev";
    }

    public static long getTimestamp() {
        return -3504584615214835918L;
    }

    public static void update(double ratio) {
    }

    public static void record(double ratio, long time, float scale) {
    }

    public static long computeKey(long time, int code, boolean enabled) {
        return -2475593075156773898L;
    }
}
