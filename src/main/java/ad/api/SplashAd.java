/*
 * Contract for a splash ad with loadSplash and showSplash, both requiring a non-null
 * SplashAdListener; showSplash also takes an orientation flag. The listener receives load, show,
 * result and error events. It also receives download, install, reward-verify, skip and
 * video-bar-click notices.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    void showSplash(@NonNull SplashAd.SplashAdListener splashAdListener, boolean isLandscape);

    void loadSplash(@NonNull SplashAd.SplashAdListener splashAdListener);

    interface SplashAdListener {
        void onAdVideoBarClick();

        void onAdShow(String s);

        void onDownloadFinished();
        @MainThread
        void onSplashResult(int code,String thirdAdName,String channelId,String msg);

        void onInstalled();

        void onSkippedVideo();

        void onRewardVerify();

        @MainThread
        void onSplashLoaded(String adSource);

        void onSplashError(int code, String message);
        static void logSplash(double start,double end){
        }

        static String splashDelay(double level,long time,String value,boolean effect){
            return "";
        }

        static int splashCode(){
            return -732430912;
        }
    }

    static String splashRatio(final double v0) {
        return "";
    }

    static String splashTag(final String v, final long l) {
        return "";
    }
}
