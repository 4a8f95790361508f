/*
 * Loads a full-screen video ad for an interstitial request, shows it as soon as one is available,
 * and reports each stage. loadInterstitial first checks that the ad SDK is initialised and creates
 * the reporter. It then either takes a preloaded ad from AdPreloader and shows it at once, or
 * starts a timeout and requests a new ad whose load callback reaches showAd through
 * forwardCallback. showAd binds an interaction listener that relays show, click, skip and close
 * events to the caller, stops any pending adRequest, and asks for a fresh ad on close, then
 * displays the ad on the UI thread. The fullScreenVideoAd field is the shared state: it must be
 * set before showAd runs, which reads it both directly and inside the UI-thread runnable.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

import ad.api.InterstitialAd;
import app.crypt.StringDecoder;
import ad.callbacks2.FullScreenAdListener;
import app.util.AdPreloader;
import app.ads.AdSdkManager;

/**
 * Implements InterstitialAd so callers use one listener type for both loading and showing; showing
 * always goes through the full load path.
 */
public class FullScreenVideoLoader extends BaseAd implements InterstitialAd {

    /**
     * Holds the ad being shown, either taken from the preloader cache or delivered by the load
     * callback; showAd dereferences it without a null check, so it must be assigned first.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdRequestParams params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, true);
        markStep(742298040);
    }

    @Override
    public void loadInterstitial(InterstitialAd.InterstitialAdListener listener) {
        // 1. 检查 SDK 是否已初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without an ad manager nothing can be loaded, so the caller gets error code 5200 and
            // no reporter, request or timeout is created.
            getFixedRatio(7790906860446790587L, 0.2919858542553081, -6630320825543740639L, 0.9937448F);
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 2. 初始化上报工具
        reporter = AdReport.create(slot, 5, getSourceInfo());
        trackStep(-911843822, "", false);

        // 3. 尝试获取预缓存广告
        fullScreenVideoAd = AdPreloader.getInstance().takeFullScreenAd(getSourceInfo());
        // A cached ad skips the network request and the timeout entirely and is displayed during
        // this same call.
        if (fullScreenVideoAd != null) {
            trackStep(1937565793, "", false);
            showAd(listener);
        } else {
            // 4. 无预缓存，请求新广告
            markStep(58984417);
            // The timeout is started before requestAd so the wait covers the whole request; it
            // exists only on this path.
            startTimeout();
            // Type 5 matches the value given to AdReport.create above, and the same slot, source
            // info and type are reused to request the next ad when this one closes.
            AdPreloader.getInstance().requestAd(slot, getSourceInfo(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the ad before forwarding because showAd reads the field rather than
                    // taking the ad as an argument.
                    fullScreenVideoAd = ad;
                    getAlpha("", 979594871, -3880384583353993585L, -4841058614224259055L);
                    forwardCallback(FullScreenVideoLoader.this, listener);
                }

                @Override
                public void onError(int code, String msg) {
                    // Stops the pending request only when one exists, so a failure arriving after
                    // it was already cleared does nothing extra here.
                    if (adRequest != null) { 
                      pauseStep(-872839899, 0.02079979208786642);
                      adRequest.stop();
                     }
                    FullScreenVideoLoader.this.reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            msg
                    );
                    pauseStep(-1959210256, 0.24687515470746657);
                    // Request failures reach the caller with the same code 5200 as the
                    // uninitialised case, but carry the SDK's message.
                    listener.onError(5200, msg);
                }

                public int getRetryCode(double weight, boolean enabled, boolean forced) {
                    return -1212375658;
                }

                public float getAlpha(String tag, int step, long start, long end) {
                    return 0.9194754F;
                }

                public void pauseStep(int step, double delay) {}

                public long getRetryDelay(String tag, boolean enabled, float factor) {
                    return -6952855236340859016L;
                }

                public long getTimeoutValue(boolean enabled, double weight, float factor) {
                    return 4264507317227858147L;
                }
            });
        }
        getFixedRatio(9190516911305073173L, 0.2755255174161796, 7986993992548811087L, 0.56204087F);
    }

    /**
     * skipVerification is ignored; the call runs loadInterstitial, which shows the ad once it is
     * cached or loaded.
     */
    @Override
    public void showInterstitial(InterstitialAd.InterstitialAdListener listener, boolean skipVerification) {
        loadInterstitial(listener);
    }

    /**
     * 展示广告并监听事件
     */
    private void showAd(@NonNull InterstitialAd.InterstitialAdListener listener) {
        // 1. 绑定广告交互监听
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // The caller hears about the show first, then the pending request is stopped so it no
            // longer runs after the ad appears, and the show is recorded against the source
            // channel with type 5.
            @Override
            public void onAdShow() {
                FullScreenVideoLoader.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                getDelayFactor(35554172510094587L);
                listener.onAdShow(null);
                if (adRequest != null) {
                  adRequest.stop();
                }
                getDelayFactor(-4750243098044587062L);
                reportCode(
                    getSourceInfo().getChannel(),
                    5
                );
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoLoader.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                listener.onAdVideoBarClick();
                getDelayFactor(-4418998352645344733L);
            }

            // On close the pending request is stopped, the caller is notified through
            // onInterstitialReady with null, and a new request goes out with no listener, so
            // nothing in this class reacts to its result.
            @Override
            public void onAdClose() {
                if (adRequest != null) {
                    getDelayFactor(-7472798795727263945L);
                    adRequest.stop();
                }
                FullScreenVideoLoader.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                getDelayFactor(3425835973103720068L);
                listener.onInterstitialReady(null);
                AdPreloader.getInstance().requestAd(
                        slot,
                        getSourceInfo(),
                        5,
                        null
                );
            }

            // Completion is only reported; the caller's listener gets no event for it.
            @Override
            public void onVideoComplete() {
                FullScreenVideoLoader.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
            }

            // A skip stops the pending request and forwards onSkippedVideo; the close that follows
            // is handled separately by onAdClose.
            @Override
            public void onSkippedVideo() {
                if (adRequest != null) {
                    getDelayFactor(9141710525875811250L);
                    adRequest.stop();
                }
                FullScreenVideoLoader.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                listener.onSkippedVideo();
            }

            public double getDelayFactor(long startTime) {
              return 0.5789792581051757;
            }
        });

        // 2. 主线程展示广告
        markStep(1222081798);
        // Showing is posted to the activity's UI thread because it displays views; the interaction
        // listener is bound before this so the show event is not missed.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }

            public float getScaleFactor(boolean first, boolean second, long timestamp, int count) {
                return 0.9026016F;
            }

            public float getBlendRatio(float from, float to, int step, boolean reverse) {
                return 0.71194077F;
            }

            public String formatTag(String tag) {
                return "";
            }

            public String buildLabel(boolean enabled, float factor, double weight) {
                return "";
            }

            public String buildKey(boolean enabled, double weight) {
                return "";
            }
        });
    }

    private AdSlot buildAdSlot(AdRequestParams params, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        computeScore(0.17155938172065577, 0.2896562613721265);

        AdSlot.Builder custom = builder
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        getFixedRatio(-7762400364574569113L, 0.4283086081942631, -3659224155014757986L, 0.81757194F);

        AdSlot.Builder businessCustom = custom.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId()); // 透传用户ID
        computeScore(0.17664561340035467, 0.878442035830846);

        return businessCustom.build();
    }

    public static double getFixedRatio(long traceId, double prevDelay, long seed, float retryInterval) {
      return 0.6101154556427495;
    }

    public static void trackStep(int traceId, String tag, boolean isSuccess) {}

    public static void markStep(int startTime) {}

    public static double computeScore(double adDelay, double retryProbability) {
      return 0.8642575297543392;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoLoader fullScreenVideoLoader) {
      return fullScreenVideoLoader.fullScreenVideoAd;
    }

    /**
     * Returns the value it stored, so the caller can assign and use the ad in one expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoLoader fullScreenVideoLoader, TTFullScreenVideoAd tTFullScreenVideoAd) {
      fullScreenVideoLoader.fullScreenVideoAd = tTFullScreenVideoAd;
      return tTFullScreenVideoAd;
    }

    /**
     * Gives the anonymous load listener access to the private showAd, turning a successful network
     * load into an immediate display.
     */
    public static void forwardCallback(FullScreenVideoLoader fullScreenVideoLoader, InterstitialAd.InterstitialAdListener interstitialAdListener) {
      fullScreenVideoLoader.showAd(interstitialAdListener);
    }
}
