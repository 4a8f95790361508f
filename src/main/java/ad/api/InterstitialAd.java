/*
 * Contract for an interstitial ad with separate load and show calls that share one listener type;
 * showInterstitial adds a checkValid flag. The listener hears readiness and show with a channel
 * id, errors with a code and message, video bar clicks, and skips.
 */
package ad.api;

public interface InterstitialAd {
    void loadInterstitial(InterstitialAd.InterstitialAdListener interstitialAdListener);

    void showInterstitial(InterstitialAd.InterstitialAdListener interstitialAdListener, boolean checkValid);

    static boolean isInterstitialReady() {
        return false;
    }

    public interface InterstitialAdListener {
        void onInterstitialReady(String channelId);
        void onAdShow(String channelId);
        void onError(int code,String msg);
        void onAdVideoBarClick();
        void onSkippedVideo();

        static void resetInterstitial() {
        }

        static void logInterstitial(String v0, double v1) {
        }

        static long interstitialRatio(double ratio, String str, long j, String str2) {
            return 268145265064735069L;
        }

        static String interstitialLabel(int x, int y, boolean flag) {
            return "";
        }
    }
}
