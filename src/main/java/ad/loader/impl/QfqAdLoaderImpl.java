/*
 * Adapts the QfqAdLoader interface onto AdDisplayManager, AdCacheUtil and the AdSdk factory. Each
 * method forwards its arguments and usually wraps the caller's callback in a listener that relays
 * events only when that callback is non-null. The integer event id picks a cache routine, and the
 * AdConfig variants first reject an invalid config with a failure response. loadVideo(AdConfig)
 * chooses among the mix, fullscreen and rewarded paths. No mutable state is shared between calls;
 * the only field is a log tag.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import sdk.ads.core.data.model.AdCacheInfo;

import app.core.adloader.AdDisplayManager;

import ad.callbacks.VideoShowDetailListener;
import ad.callbacks.BaseAdListener;
import ad.callbacks.AdResponseListener;
import ad.callbacks.AdRequestBuilder;
import ad.callbacks.VideoShowListener;

import ad.api.AdSdk;
import ad.api.InfoAd;
import ad.api.AdManager2;

import app.util6.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass logs under its own simple name;
     * only loadMixVideo uses it, while the cache methods log under the literal "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup parentView, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed over as is, without a null-checking wrapper, unlike most
        // other methods here.
        AdDisplayManager.loadSplashAd(activity, parentView, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int eventId, String adCode, QfqVideoCallback callback) {
        // The lambda drops errorMsg, so the caller learns only whether the video completed; a null
        // callback is tolerated.
        AdDisplayManager.loadVideoByType(activity, eventId, adCode, (isComplete, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(isComplete);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogId, String adCode, String title, int number, String unit, QfqVideoCallback callback) {
        AdDisplayManager.showVideoDialogWithInfo(activity, dialogId, adCode, title, number, unit, (isVideoComplete, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(isVideoComplete);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int eventId, String adCode) {
        try {
            // Event id mapping: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native
            // feed; 2 and any other value match no case and do nothing.
            switch (eventId) {
                case 0:
                    AdCacheUtil.loadFeedAdWithKey(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.showSplash(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.showInteractionWithKey(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedWithKey(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // adCode2 goes to the fullscreen routine first, then adCode to video preload; unlike
        // cacheAd there is no try/catch, so exceptions propagate.
        AdCacheUtil.showFullscreen(activity, adCode2);
        AdCacheUtil.preloadVideo(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int eventId, String adCode) {
        try {
            // Uses the same id table as cacheAd, so a check with id 4 looks at what cacheAd(…, 4,
            // …) preloaded.
            switch (eventId) {
                case 0:
                    return AdCacheUtil.hasCachedFeed(activity, adCode);
                case 1:
                    return AdCacheUtil.hasCachedSplash(activity, adCode);
                case 3:
                    return AdCacheUtil.hasCachedInteraction(activity, adCode);
                case 4:
                    return AdCacheUtil.hasCachedVideo(activity, adCode);
                case 5:
                    return AdCacheUtil.hasCachedFullscreen(activity, adCode);
                case 6:
                    return AdCacheUtil.hasCachedNativeFeed(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for unmatched ids such as 2 and after a caught Throwable, so both read as "not
        // cached".
        return false;
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The invalid-config guard reports onResponse(false, null) and returns before the activity
        // is read; adConfig itself must be non-null since it is dereferenced here.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Config flags map as isVertical to setPortrait, isAutoCache to setEnabled and
        // isAutoBackup to setClosable; loadRewardedVideo builds its request the same way.
        AdRequestBuilder builder = new AdRequestBuilder().setAdId(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup());
        // The three video events are relayed one to one to the caller's callback.
        AdDisplayManager.loadFullScreenVideo(activity, builder, new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean isVideoComplete, String adCode) {
                if (callback != null) {
                    callback.onResponse(isVideoComplete, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Both ad codes go to the factory; a null result is logged and reported as
        // onResponse(false, null) so the caller always gets an answer.
        InfoAd infoAd = AdSdk.getAdFactory().createInfoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (infoAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported on close, not on show; skip and click are relayed separately, and
        // any error collapses to onResponse(false, null), dropping code and msg.
        InfoAd.InfoAdListener listener = new InfoAd.InfoAdListener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                if (callback != null) {
                    // adCacheInfo is dereferenced without a check, and the code reported is the
                    // one it says was actually shown, which may differ from the requested codes.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // isAutoCache is passed as the second argument of loadInfoAd.
        infoAd.loadInfoAd(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Checks run in order, so mix wins when both flags are set; for example isLoadMixVideo
        // true and isLoadFullScreenVideo true goes to loadMixVideo, and both false falls through
        // to rewarded.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so BaseAdListener's own handling runs before the caller
        // is notified; only show and error are relayed.
        AdDisplayManager.loadFeedAdByCode(activity, parentView, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String adCode) {
        // Passing null is fine because the wrapping listener checks the callback before each
        // relay.
        loadFeed(activity, parentView, adCode, null);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setAdId(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup());
        AdDisplayManager.loadRewardedVideo(activity, builder, new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean isVideoComplete, String adCode) {
                if (callback != null) {
                    callback.onResponse(isVideoComplete, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants; its second argument is passed through
        // unchanged as the caller's second onResponse argument.
        VideoShowDetailListener listener = new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean isComplete, String msg) {
                if (callback != null) {
                    callback.onResponse(isComplete, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the info dialog built from preDesc, number and unit; any other
        // value selects the two-text dialog. getAdType fills the dialog id slot in both.
        if (adConfig.getDialogType() == 1) {
            AdDisplayManager.showVideoDialogWithInfo(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdDisplayManager.showVideoDialogWithTexts(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // This guard reports onResponse(false) with no code, since the interaction callback takes
        // only a flag.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video builders, this request sets a container from the config instead of an
        // orientation.
        AdRequestBuilder builder = new AdRequestBuilder().setAdId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer()).setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup());
        // Show and response are relayed; isAdShow tells the caller whether the ad appeared.
        AdDisplayManager.loadFullInteractionAd(activity, builder, new AdResponseListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isAdShow) {
                if (callback != null) {
                    callback.onResponse(isAdShow);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adScene, ViewGroup parentView, String adCode, QfqFeedCallback callback) {
        // Delegates with width and height of 0 to the sized overload.
        loadNativeFeed(activity, adScene, parentView, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adScene, ViewGroup parentView, int widthDp, int heightDp, String adCode, QfqFeedCallback callback) {
        // The feed callback goes through unwrapped, as with splash and CPU ads.
        AdDisplayManager.loadFeedAdWithSizes(activity, adScene, parentView, widthDp, heightDp, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup rootContainer, String adCode, QfqCpuAdCallback callback) {
        AdDisplayManager.loadCpuAdDefault(activity, rootContainer, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adScene, String adCode, final QfqInteractionCallback listener) {
        // onAdClicked is ignored, and both onError and onDismiss map to onFinish, so the caller
        // cannot tell a failure from a normal close.
        AdDisplayManager.loadInteractionAdByCode(activity, adScene, adCode, true, new AdManager2.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, int adScene, String adCode, QfqFeedCallback callback) {
        // Forwards exactly as the overload without adScene does; adScene does not reach
        // AdDisplayManager.
        AdDisplayManager.loadFeedAdByCode(activity, parentView, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int eventId, String adCode, QfqVideoCallback2 callback) {
        // This overload uses VideoShowListener so the show event reaches the caller as onAdShow,
        // in addition to the completion flag.
        AdDisplayManager.loadVideoByType(activity, eventId, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isComplete, String errorMsg) {
                if (callback != null) {
                    callback.onFinish(isComplete);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogId, String adCode, String title, String name, QfqVideoCallback callback) {
        // title and name fill the two text slots of the text dialog; errorMsg is dropped as in the
        // other lambda overloads.
        AdDisplayManager.showVideoDialogWithTexts(activity, dialogId, adCode, title, name, (isVideoComplete, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(isVideoComplete);
            }
        });
    }
}
