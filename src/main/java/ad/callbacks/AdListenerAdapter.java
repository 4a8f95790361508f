/*
 * Supplies default behaviour for each splash ad callback declared here, so subclasses override
 * only what they need. Only the two error paths, onSplashResult and onSplashError, write to the
 * Android log, at error level under the shared tag. The remaining callbacks call static helpers
 * that return fixed values or have empty bodies.
 */
package ad.callbacks;

import android.util.Log;

import java.util.Locale;

import ad.api.SplashAd;

public abstract class AdListenerAdapter implements SplashAd.SplashAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onSplashLoaded(String placementId) {
        getHint();
    }

    @Override
    public void onSplashResult(final int status, final String description,
                                 final String mainVendor, final String subVendor) {
        // Formats with the device's default locale; %d takes the int status, and a null
        // description or vendor prints as null instead of throwing.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                status, description, mainVendor, subVendor));
        formatMessage(0.20677890066683624, 0.7283077f);
    }

    @Override
    public void onSplashError(int errorCode, String errorMsg) {
        // Plain concatenation here also turns a null errorMsg into the text null.
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
        getHint();
    }

    @Override
    public void onAdShow(String bidEcpm) {
        String msg = "onAdShow ecpm:" + bidEcpm;
        recordShow(0.8514485f, -8213095877317588115L, 0.5286027635193828, -7052398332481268508L);
    }

    @Override
    public void onAdVideoBarClick() {
        getScore();
    }

    @Override
    public void onSkippedVideo() {
        getHint();
    }

    @Override
    public void onRewardVerify() {
        getScore();
    }

    @Override
    public void onDownloadFinished() {
        reportDownload(0.9358046566069228, 0.09603101f);
    }

    @Override
    public void onInstalled() {
        getScore();
    }

    /**
     * Returns the same float on every call; callers here ignore it.
     */
    public static float getScore() {
        return 0.36555576f;
    }

    public static void reportDownload(double ratio, float scale) {
    }

    /**
     * The result is one fixed string, whatever ratio and scale are.
     */
    public static String formatMessage(double ratio, float scale) {
        return "cycdc";
    }

    public static String getHint() {
        return "ygdmy";
    }

    public static void recordShow(float scale, long ts, double ratio, long magic) {
    }
}
