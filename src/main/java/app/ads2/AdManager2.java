/*
 * Requests ads of several formats through AdLoaderFactory or AdSdk's factory, and answers
 * per-source status questions from AdCache. Each load method follows one pattern: build
 * AdRequestParams for the source code, create the ad, and register a listener bridge only when the
 * result is an AdLoader, or else report error 500 straight away. Each returns this, so calls can
 * be chained. The boolean checks and getCoreInfo resolve the source through AdSourceSelector with
 * a fixed integer type, then ask AdCache using that entry's channel and ad id.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.api.AdLoader;
import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.FeedAd;
import ad.api.InterstitialAd;
import ad.api.NativeAdSlot;
import ad.api.RewardAd;
import ad.api.SdkCore;
import ad.api.SplashAd;
import ad.callbacks2.AdLoadListener;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.EcpmResult;
import app.ads3.AdLoaderFactory;
import app.util.AdSourceSelector;
import strings.StringDecoder;

public class AdManager2 implements SdkCore {
    /**
     * Used as the context for every ad built here, and as the source of display metrics for the
     * width-based requests.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public SdkCore loadCore(String adSource, SdkCore.SdkCoreListener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                .adViewAcceptedSize(1080, 1920).build();
        InterstitialAd interstitialAd = AdLoaderFactory.buildAdFromAdCode(adRequestParams, activity);
        if (interstitialAd instanceof AdLoader) {
            ((AdLoader) interstitialAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if(listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else{
            if(listener != null){
                // The factory result cannot take a listener, so failure is reported synchronously
                // with code 500 instead of waiting on a load that cannot report back.
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public SdkCore retryCore(String adSource, SdkCoreListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // Screen width minus a 76dp margin, in pixels
            int adWidth = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);

            AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                    .adViewAcceptedSize(adWidth,0).build();
            BannerAd feedAd = AdLoaderFactory.buildFeedAd(adRequestParams, activity);
            if (feedAd instanceof AdLoader) {
                ((AdLoader) feedAd).registerDialogHost(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if(listener != null){
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if(listener != null){
                            listener.onError(code, message);
                        }
                    }
                });
            }else{
                if(listener != null){
                    listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){}

        return this;
    }


    @Override
    public boolean isEnabled(String adSource) {
        // Each status check differs only in the type number handed to checkAd, which picks the
        // AdSourceSelector entry and the AdCache slot.
        return checkAd(adSource, 3);
    }

    @Override
    public boolean isLoaded(String adSource) {
    return checkAd(adSource,1);
    }

    @Override
    public SdkCore clearCore(String adSource, SdkCore.SdkCoreListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // Screen width minus a 76dp margin, in pixels
            int adWidth = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);
            AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                    .adViewAcceptedSize(adWidth, 0).build();
            NativeAdSlot nativeAdSlot = AdLoaderFactory.buildPreloadAd(adRequestParams, activity);
            if (nativeAdSlot instanceof AdLoader) {
                ((AdLoader) nativeAdSlot).registerDialogHost(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){}
        return this;
    }

    @Override
    public boolean isExpired(String adSource) {
    return checkAd(adSource,4);
    }


    @Override
    public boolean isReady(String adSource) {
    return checkAd(adSource,5);
    }


    @Override
    public SdkCore updateCore(String adSource, boolean useFeedType, SdkCoreListener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                .adViewAcceptedSize(1080, 1920).build();
        FeedAd feedAd;
        // The flag selects createFeedAd, with null as its second argument, or else createFeedAdV2;
        // both share the rest of the pattern.
        if (useFeedType) {
            feedAd = AdSdk.getAdFactory().createFeedAd(adRequestParams, null, activity);
        } else {
            feedAd = AdSdk.getAdFactory().createFeedAdV2(adRequestParams, activity);
        }
        if (feedAd instanceof AdLoader) {
            ((AdLoader) feedAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });

        }else{
            if(listener != null){
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public SdkCore fetchCore(String adSource, SdkCoreListener listener) {
        // Always takes the createFeedAdV2 path.
        return updateCore(adSource, false, listener);
    }

    @Override
    public SdkCore unpinCore(String adSource, SdkCoreListener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdLoaderFactory.buildTemplateAd(adRequestParams,activity);
        if(splashAd instanceof AdLoader) {
            ((AdLoader) splashAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else{
            if(listener != null){
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String adSource) {
        return checkAd(adSource, 7);
    }

    @Override
    public SdkCore pinCore(String adSource, SdkCore.SdkCoreListener listener) {

        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                .adViewAcceptedSize(1080, 1920).build();
        RewardAd rewardAd = AdLoaderFactory.buildTextAdByConfig(adRequestParams, activity);
        if (rewardAd instanceof AdLoader) {
            ((AdLoader) rewardAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }
            });
        }else{
            if(listener != null){
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isPinned(String adSource) {
        // isPinned and isBlocked both pass type 0, so for the same source they always return the
        // same answer.
        return checkAd(adSource, 0);
    }

    @Override
    public boolean isBlocked(String adSource) {
        return checkAd(adSource,0);
    }

    @Override
    public EcpmResult getCoreInfo(int adType, String adSource) {
        AdInfo adInfo = AdSourceSelector.fetchAdSource(adSource, adType);
        if(adInfo == null){
            return new EcpmResult(false,null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null for it.
        return AdCache.getEcpmInfo(channel,adType,adId == null ? "" : adId);
    }


    @Override
    public SdkCore preloadCore(String adSource, SdkCore.SdkCoreListener listener) {
        // Same factory as loadCore, but sets interactionType 1 and no accepted view size.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adSource)
                .interactionType(1).build();
        InterstitialAd interstitialAd = AdLoaderFactory.buildAdFromAdCode(adRequestParams, activity);
        if (interstitialAd instanceof AdLoader) {
            ((AdLoader) interstitialAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }
            });
        }else{
            if(listener != null){
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Returns false when AdSourceSelector has no entry for the source and type; otherwise the
     * answer comes from AdCache.hasCachedAd with the entry's channel, the same type and the ad id
     * (null replaced by an empty string).
     */
    private boolean checkAd(String adSource, int adType) {
        AdInfo adInfo = AdSourceSelector.fetchAdSource(adSource, adType);
        if(adInfo == null){
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCache.hasCachedAd(channel,adType,adId == null ? "" : adId);
    }
}
