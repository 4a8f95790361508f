/*
 * The host implements this interface; the common library calls it to show or cache splash, feed,
 * native feed, content, interstitial and video ads. There are two families of calls. Older ones
 * pass activity, container and code with a callback type declared here; newer ones pass an
 * AdConfig and answer through IAdCallback. Every method except isAdCached returns nothing, so
 * results arrive only through the callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主框架的广告加载接口及其回调。
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup parentView, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adScene, ViewGroup parentView, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup rootContainer, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adScene, String adCode, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int eventId, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int dialogId, String adCode, String title, int number, String unit, QfqVideoCallback callback);

    void cacheAd(Activity activity, int eventId, String adCode);

    /**
     * Takes two codes, matching AdConfig's adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * The one synchronous query: it lets a caller check, before loading, whether an ad for this
     * event and code is held.
     */
    boolean isAdCached(Activity activity, int eventId, String adCode);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Feed load with no callback, so the caller learns neither of the show nor of a failure.
     */
    void loadFeed(Activity activity, ViewGroup parentView, String adCode);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /**
     * Same arguments as the shorter loadNativeFeed, plus a width and height in dp.
     */
    void loadNativeFeed(Activity activity, int adScene, ViewGroup parentView, int widthDp, int heightDp, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, int adScene, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int eventId, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int dialogId, String adCode, String title, String name, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        void initAd();
    }

    /**
     * Extends the feed callback with a generic show that passes the ad object, and with a dislike
     * notice.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean complete);
    }

    /**
     * Unlike QfqVideoCallback, it also reports when the ad appears, ahead of onFinish.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean complete);
    }
}
