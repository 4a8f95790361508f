/*
 * Loads one interaction express ad through the TTAdNative SDK and shows it. showAd creates the SDK
 * loader on first use, sets up a reporter and, only for render type 1, starts a load.
 * loadExpressAd builds a screen-sized AdSlot, takes the first returned ad, binds interaction and
 * download listeners to it and renders it; a successful render shows the ad over the host
 * activity. The loaded ad lives in a field that the callbacks and destroy share. Failures reach
 * the caller as code 2300 for load or render problems, or 2301 for an unsupported render type.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.api.AdManager2;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import app.ads.AdSdkManager;
import app.util.DisplayUtils;

import java.util.List;

/**
 * 插屏广告
 */
public class ExpressAdLoader extends BaseAd implements 
                                               AdManager2 {
    /**
     * Null until the first showAd call creates it, then reused for later loads; loadExpressAd
     * relies on it having been set.
     */
    private TTAdNative adNative;
    public ExpressAdLoader(AdRequestParams slot, AdInfo joinAd, Activity activity) {
        super(slot, joinAd, activity,false);
        trackState("", true);
    }
    /**
     * Must run before render() so that render success or failure reaches this listener; each SDK
     * callback is reported through reportEvent and then forwarded to the caller's listener.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, AdEventListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                trackId(1177087307971598416L, "");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed once it is dismissed and before the caller hears of the
                // dismissal, so the listener should not expect to reuse it.
                if (ExpressAdLoader.this.expressAd != null) {
                    ExpressAdLoader.this.expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                emptyText();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported with the SDK message but reaches the caller as code
                // 2300, the same code used for load failures.
                ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Rendering is asynchronous, so showing waits for this callback; it shows the
                // stored ad, which is the one bound in onNativeExpressAdLoad.
                ExpressAdLoader.this.expressAd.showInteractionExpressAd(ExpressAdLoader.this.getActivity());

            }

            public float ratio(int width,int height,long time,boolean flag){
                return 0.7235123F;
            }
            public long trackId(long eventId,String type){
                return 6753115937890057296L;
            }
            public String emptyText(){
                return "";
            }
        });

        trackEvent(0.9465507023316828, 2395496078403598309L, "");
        // 4: the ad's interaction type is an app download
        if (expressAd.getInteractionType() == 4) {
            // Only failed, finished and installed downloads send a report, each with the file and
            // app names formatted into its detail; idle, active and paused progress is not
            // reported.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName ));
                    downloadScore(true, 0.1894213F, 0.9343368909901321, -905750187);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName ));
                    downloadScore(true, 0.8693555F, 0.15951213153067567, -1997522135);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName ));
                    downloadScore(false, 0.9401159F, 0.23562965854485107, 986750697);
                }
                public double downloadScore(boolean enabled,float level,double code,int gift){
                    return 0.6384368036235549;
                }
            });
        }
    }
    /**
     * These static accessors let other classes bind, store or read the private ad without
     * subclassing; setExpressAd returns the ad it stored.
     */
    public static void invokeBindExpressAd(ExpressAdLoader expressAdLoader,TTNativeExpressAd ttNativeExpressAd,AdEventListener adEventListener){
        expressAdLoader.bindExpressAd(ttNativeExpressAd, adEventListener);
    }
    public static TTNativeExpressAd setExpressAd(ExpressAdLoader expressAdLoader,TTNativeExpressAd nativeExpressAd){
        expressAdLoader.expressAd=nativeExpressAd;
        return nativeExpressAd;
    }

    /**
     * Requests a single ad with deep-link support and a 640 by 320 image size, and sets the
     * express view size from the slot's interaction type; for any type other than 1, 2 or 3 no
     * express size is set.
     */
    private AdSlot buildAdSlot(AdRequestParams slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        trackEvent(0.32705862687556375, 7735416469610230588L, "");
        AdSlot.Builder countBuilder = builder.setAdCount(1).setImageAcceptedSize(640, 320);
        trackState("", false);
        AdSlot.Builder deepLinkBuilder = countBuilder.setSupportDeepLink(true);
        // view width in dp: screen width minus a 20dp margin on each side
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // For example, a 1080 px wide screen at density 3 gives a 60 px margin, so 1080 - 120 =
        // 960 px, which is 320 dp.
        int width = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);
        trackState("", false);
        if (slot.getInteractionType() == 1) {
            float size = width;
            deepLinkBuilder.setExpressViewAcceptedSize(size, size);
        } else if (slot.getInteractionType() == 2) {
            // Integer division runs before the multiply, so the height is floored: width 320 gives
            // 160 * 3 = 480, and width 321 also gives 480.
            deepLinkBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (slot.getInteractionType() == 3) {
            // Width 320 gives 320 / 3 = 106, then 106 * 2 = 212 dp high.
            deepLinkBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        trackState("", true);
        return deepLinkBuilder.build();
    }

    private void loadExpressAd(AdEventListener listener) {
        // The ad id comes from the source info, while the size rules come from the request slot.
        adNative.loadInteractionExpressAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                ExpressAdLoader.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                loadMarker();
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load with code 2300, so the caller still
                // gets an error instead of silence.
                if (ads == null || ads.size() == 0) {
                    loadMarker();
                    listener.onError(2300, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                loadMarker();
                // 绑定listener
                expressAd = ads.get(0);
                bindExpressAd(expressAd, listener);
                expressAd.render();
                loadMarker();
            }
            public long loadMarker(){
                return 6422803974769016133L;
            }
        });
        trackEvent(0.5582868240894023, -1623430156670597455L, "");
    }
    /**
     * Written when a load succeeds or through setExpressAd; read by the dismiss and render
     * callbacks and by destroy.
     */
    private TTNativeExpressAd expressAd;

    public static TTNativeExpressAd getExpressAd(ExpressAdLoader expressAdLoader){
        return expressAdLoader.expressAd;
    }
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {

        // The loader is built from the current activity on the first show and kept for later
        // shows.
        if (adNative == null) {
            trackEvent(0.4553933519773439, -7648068900340947484L, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new reporter is made on each show, before loading, so reports from this load and its
        // interactions use the current slot and source info.
        reporter = AdReport.create(slot, 3,getSourceInfo());

        trackEvent(0.8326601300997948, -8359091394182977116L, "");
        // Only render type 1 is loaded; any other type fails at once with 2301 without calling the
        // SDK.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackState("", true);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet; otherwise it releases the stored ad.
        if (expressAd != null) {
            trackEvent(0.9420943296342712, 2715110748050444610L, "");
            expressAd.destroy();
        }
    }
    public static float trackEvent(double rate,long backupData,String errCode){
        return 0.32240647F;
    }
    public static double trackState(String sessionId,boolean enableTrace){
        return 0.5775079624851849;
    }

}
