/*
 * Factory contract for every ad format the SDK can produce; AdSdk.getAdFactory returns it. Each
 * create method builds an ad object bound to the given Activity, and most also take
 * AdRequestParams. Several formats have two variants, either plain and V2 or one with an extra id,
 * and both video variants return AdManager2.
 */
package ad.api;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequestParams;

public interface AdFactory {
    static double computeWeight(double v0, String v1) {
        return 0.5673851626468442;
    }

    ViewAd createViewAd(AdRequestParams params, Activity activity);

    static float getDefaultRatio() {
        return 0.66695714f;
    }

    BannerAd createBannerAd(AdRequestParams params, Activity activity);

    BannerAd createCompactBannerAd(AdRequestParams params, Activity activity);


    SplashAd createSplashAd(AdRequestParams params, Activity activity);

    InterstitialAd createInterstitialAdV2(AdRequestParams params, Activity activity);

    AdManager2 createVideoAd(AdRequestParams params, Activity activity);

    /**
     * Unlike the other creators, the info ad is addressed by an id and an extra string instead of
     * AdRequestParams.
     */
    InfoAd createInfoAd(Activity activity, String id, String extra);



    FeedAd createFeedAdV2(AdRequestParams params, Activity activity);

    NativeAdSlot createNativeAd(AdRequestParams params, Activity activity);

    /**
     * Registers rather than creates: it returns nothing, and video events go to the given
     * VideoListener.
     */
    void registerVideoListener(Activity activity, String id, VideoListener listener);

    SdkCore createSdkCore(Activity activity);

    SplashAd createSplashAdWithId(AdRequestParams params, String id, String extra, Activity activity);

    RewardAd createRewardAd(AdRequestParams params, Activity activity);

    FeedAd createFeedAd(AdRequestParams params, String id, Activity activity);

    AdManager2 createVideoAdV2(AdRequestParams params, Activity activity);

    InterstitialAd createInterstitialAd(AdRequestParams params, Activity activity);
}
