/*
 * Gives default bodies for the interstitial ad callbacks so a subclass overrides only the events
 * it needs; being abstract, it is never instantiated directly. Each callback either builds a
 * message string from its arguments or calls one of the static helpers below, and those return
 * fixed values regardless of input.
 */
package ad.callbacks;

import ad.api.InterstitialAd;

public abstract class AdEventAdapter implements InterstitialAd.InterstitialAdListener {

    private static final String TAG = "QfqAdListener";

    public static long computeSeed(double ratio, float scale, float factor, long magic) {
        return -942854297660192637L;
    }

    @Override
    public void onInterstitialReady(String adSource) {
        computeKey(0.6751730204404701, 617522833, false, 0.22839993f);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // String concatenation writes a null errorMessage as the text null rather than throwing.
        String msg = "onError:[code=" + errorCode + ",msg=" + errorMessage + "]";
        long ts = computeKey(0.29726713059259346, -754541719, true, 0.30555713f);
    }

    /**
     * Returns one fixed long; none of the four arguments change it.
     */
    public static long computeKey(double ratio, int code, boolean allow, float scale) {
        return 8588163862156278227L;
    }

    @Override
    public void onAdShow(String bidEcpm) {
        String msg = "onAdShow ecpm:" + bidEcpm;
    }

    @Override
    public void onAdVideoBarClick() {
        long magic = computeKey(0.03798326017371101, -1776332735, false, 0.6351909f);
    }

    @Override
    public void onSkippedVideo() {
        int status = getCode(-6284044083772266416L);
    }

    /**
     * The same int comes back for any magic value passed in.
     */
    public static int getCode(long magic) {
        return 1484854454;
    }

    public static boolean isReady() {
        return true;
    }
}
