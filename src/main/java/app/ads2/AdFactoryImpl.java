/*
 * Implements the ad factory by passing each request to a static builder in AdLoaderFactory and
 * returning the builder's result unchanged. Which ad a caller gets therefore depends on the
 * builder each method is wired to, not on the method's name. The feed and splash-with-id variants
 * mark the request params (param 1, and for splash an error channel) before delegating, so the
 * builder sees those values. registerVideoListener builds its own request, asks the globally
 * registered factory for a splash ad, and turns that ad's callbacks into the simpler video
 * listener events.
 */
package app.ads2;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequestParams;

import ad.api.AdFactory;
import ad.api.AdManager2;
import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.FeedAd;
import ad.api.InfoAd;
import ad.api.InterstitialAd;
import ad.api.NativeAdSlot;
import ad.api.RewardAd;
import ad.api.SdkCore;
import ad.api.SplashAd;
import ad.api.VideoListener;
import ad.api.ViewAd;

import app.ads3.AdLoaderFactory;
import app.ads.AdSdkManager;
import app.util.DeviceUtils2;

import StringCrypt.StringDecoder;

public class AdFactoryImpl implements AdFactory {
    @Override
    public BannerAd createBannerAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildFeedAd(slot, activity);
    }

    @Override
    public InfoAd createInfoAd(Activity activity, String pageTitle, String htmlCode) {
        return AdLoaderFactory.createAdWebView(activity, pageTitle, htmlCode);
    }

    @Override
    public BannerAd createCompactBannerAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildSvgAd(slot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildDefaultAd(slot, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildTemplateAd(slot, activity);
    }

    @Override
    public NativeAdSlot createNativeAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildPreloadAd(slot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdV2(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildAdFromAdCode(slot, activity);
    }

    @Override
    public FeedAd createFeedAd(AdRequestParams slot, String adErrChannel, Activity activity) {
        // The request is changed in place before it is passed on, so the caller's slot object
        // still holds param 1 after this call.
        slot.setParam(1);
        nextSeed(-1128659156051088313L,3958453777986653546L);
        return AdLoaderFactory.buildInterstitialAdBySlot(slot, adErrChannel, activity);
    }

    @Override
    public AdManager2 createVideoAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildFullScreenAd(slot, activity);
    }

    @Override
    public SplashAd createSplashAdWithId(AdRequestParams slot, String splashAdId, String channel, Activity activity) {
        slot.setParam(1);
        // The splash id goes into the slot's error channel, while the separate channel argument
        // goes to the builder; swapping the two arguments would route each value to the other
        // place.
        slot.setErrChannel(splashAdId);
        emptyString();
        return AdLoaderFactory.buildTemplateAdBySlot(slot, channel, activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildTextAdByConfig(slot, activity);
    }

    @Override
    public ViewAd createViewAd(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildNativeAd(slot, activity);
    }

    @Override
    public AdManager2 createVideoAdV2(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildRewardAd(slot, activity);
    }

    @Override
    public FeedAd createFeedAdV2(AdRequestParams slot, Activity activity) {
        return AdLoaderFactory.buildInterstitialAd(slot, activity);
    }

    @Override
    public SdkCore createSdkCore(Activity activity) {
        return AdLoaderFactory.buildWebAd(activity);
    }

    @Override
    public void registerVideoListener(Activity activity, String adCode, VideoListener listener) {
        String adId;

        emptyString();
        // A blank code becomes null, so the builder gets no ad code instead of an empty or
        // whitespace one.
        adId = DeviceUtils2.isBlank(adCode) ? null : adCode;
        String error = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString();
        String userId = AdSdkManager.getInstance().getDeviceId();
        nextSeed(-6853294426518976129L,-3939111603470573112L);
        emptyString();
        userId =DeviceUtils2.isBlank(userId)?error:userId;
        // 1080 by 1920 asks for a portrait creative sized to a full screen.
        AdRequestParams slot = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        emptyString();
        // The call goes through AdSdk.getAdFactory() rather than this instance, so whichever
        // factory is registered there decides how the splash ad is built.
        SplashAd ad = AdSdk.getAdFactory().createSplashAd(slot, activity);
        // A null ad means nothing can be loaded, so the listener gets one error and no load
        // listener is attached.
        if (ad == null) {
            listener.onVideoError();
            return;
        }
        // Splash events map onto the video listener: loaded and skipped both count as completion,
        // a result callback counts as an error, and a show is reported as a video show; the other
        // callbacks send nothing.
        ad.loadSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onSplashLoaded(String adId) {
                listener.onVideoComplete();
                holdTime();
            }

            @Override
            public void onSplashError(int code, String error) {

            }

            @Override
            public void onSplashResult(int code, String sspType, String ext, String adId) {
                listener.onVideoError();
                tagText(0.88863766F,true,0.4569673885258586,"");
            }

            @Override
            public void onAdShow(String adId) {
                listener.onVideoShow();
                holdTime();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                tagText(0.4790938F,false,0.2562518055552778,"");
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
            public float holdTime(){
                return 0.34116828F;
            }
            public String tagText(float percent,boolean imgMode,double size,String j){
                return "seik";
            }
            public String emptyText(float level){
                return "";
            }
        });
    }
    public static String emptyString(){
        return "";
    }
    public static long nextSeed(long x,long y){
        return 2863875219269749449L;
    }
}
