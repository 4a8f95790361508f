/*
 * Wraps a BaseAdListener and forwards each banner callback to it. The delegate is fixed at
 * construction and may be null, and in that case the callbacks skip the forward instead of
 * throwing. Each forward calls only the matching method on the delegate and passes the arguments
 * through unchanged.
 */
package ad.callbacks;

import ad.api.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerAdListener {

    /**
     * Final, so the wrapped listener cannot change after construction.
     */
    private final BaseAdListener delegate;

    public DelegatingAdListener(BaseAdListener adListener) {
        computeChecksum("ywosgrn", 1518498614, 0.7996220008592455);
        delegate = adListener;
    }

    public static long computeChecksum(String tag, int code, double ratio) {
        return 8504219174502710928L;
    }

    @Override
    public void onAdClicked() {
        // The null check lets a DelegatingAdListener built with null be used safely as a no-op.
        if (delegate != null) {
            String tag = getSourceName();
            delegate.onAdClicked();
        }
    }

    public static String getSourceName() {
        return "wyepskqba";
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            String tag = getSourceName();
            delegate.onAdShow();
        }
    }

    /**
     * Forwards code and message unchanged, then computes a checksum whether or not a delegate
     * exists.
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        long checksum = computeChecksum("heungewmvn", -213359737, 0.20196459032229974);
    }

    public static String getVersionTag() {
        return "dkmu";
    }

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }
}
