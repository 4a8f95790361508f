/*
 * Loads and shows a bytedance msdk splash ad (GMSplashAd), with requests queued through an AdCache
 * built from the channel, the number 1 and the ad id. It implements AdCache.AdLoader by supplying
 * load, notifySuccess and notifyError. showFeed and showFeedAnimated store the container, reject
 * it if it is not visible, optionally destroy the cache, and enqueue this adapter. notifySuccess
 * attaches display callbacks that report impressions, clicks, dismissals, skips and failures, then
 * posts showSplashAd onto the container, which shows the ad only while the container and its
 * window are visible. container must be set by a show call before notifySuccess runs.
 */
package app.ads2;

import ad.callbacks2.AdLoadListener;
import ad.api.FeedAd;
import ad.api.AdLoader;
import u3965.DisplayUtils;
import app.util.ThreadUtils2;
import app.util.DeviceUtils2;
import app.util.ConfigValues;
import app.ads3.EcpmTracker;
import app.ads3.BaiduAdOptions;
import app.ads.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import app.zaltero.AdRuleManager;
import app.ads2.StringCrypt;

import java.util.Locale;

public class SplashAdAdapter extends BaseAd implements FeedAd, AdLoader, AdCache.AdLoader<GMSplashAd, FeedAd.FeedAdListener> {

    /**
     * Passed to the slot's setTimeOut on every load.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Created once in the constructor and used by every show and register call.
     */
    private final AdCache loader;
    /**
     * Replaced on each load call, so destroy releases only the most recent instance.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showFeedAnimated; notifySuccess and showSplashAd dereference it, so a show call must
     * come first.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first impression reaches the listener and is never reset, so
     * onFeedRendered fires at most once per adapter.
     */
    private boolean adShown;

    /**
     * 构造函数
     * @param adRequest 广告请求参数
     * @param adInfo 广告信息
     */
    public SplashAdAdapter(AdRequestParams adRequest, AdInfo adInfo, String loadId, Activity activity) {
        super(adRequest, adInfo, loadId, activity,false);
        adShown=false;
        reporter = AdReport.create(adRequest, 1, this.getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so AdCache never receives null for it.
        if(adId==null){
            adId="";
        }
        this.loader = new AdCache(source, 1, adId);
    }

    /**
     * 是否强制走瀑布流
     */
    private boolean isForceWaterfall(){
        // Only the value 1 forces waterfall; any other value allows the Pangle request path. The
        // config is read again on each call.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall()== 1;
    }

    @Override
    public void destroy() {
        // If load was never called there is nothing to destroy.
        if (splashAd != null){
            splashAd.destroy();
        }
    }


    /**
     * 展示开屏广告
     *
     * @param showContainer 广告容器
     */
    @Override
    public void showFeed(ViewGroup showContainer, @NonNull FeedAd.FeedAdListener splashListener) {
        // Passes timeoutExpired as false, so the cache is destroyed before this adapter is
        // enqueued.
        showFeedAnimated(showContainer, splashListener, false);
    }




    /**
     * 加载开屏广告
     *
     * @param loadListener 加载监听器
     */
    @Override
    public void load(final AdCache.LoadCallback<GMSplashAd> loadListener) {
        //用于加载和显示开屏广告。
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A zero size from the slot falls back to the screen size; for example, width 0 on a
        // screen 1080 pixels wide gives 1080. Height works the same way.
        int adWidth = slot.getAdWidth();
        if(adWidth==0){
            adWidth= DisplayUtils.getScreenWidth(getActivity());
        }
        int adHeight = slot.getAdHeight();
        if(adHeight==0){
            adHeight=DisplayUtils.getScreenHeight(getActivity());
        }
        // The download type is 1 when the pop-confirm setting is any non-zero value, otherwise 0.
        // The two extras carry the tracker's data and this ad's hash code.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringCrypt.decode(new byte[]{}, new byte[]{}),EcpmTracker.getInstance(splashAd).getExtras())
                .setExtraObject(StringCrypt.decode(new byte[]{}, new byte[]{}),String.valueOf(splashAd.hashCode()))
                .build();

        //非强制瀑布流时，需要穿山甲的网络请求信息
        boolean forceWaterfall = isForceWaterfall();
        // Stays null in forced-waterfall mode, in which case loadAd runs without Pangle request
        // info.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        if(!forceWaterfall){
            //创建穿山甲广告请求所需的网络请求信息
            String sdkType = ConfigValues.get(StringCrypt.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // A null getCsj_unEnable, or a blank splash bottom code, leaves bottomCode null, which
            // causes the error below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null&&!DeviceUtils2.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both values must be non-blank; if either is missing the load fails with 11100 and
            // loadAd is never called, even though splashAd has already been replaced.
            if(DeviceUtils2.isBlank(sdkType) || DeviceUtils2.isBlank(bottomCode)){
                if(loadListener!=null){
                    loadListener.onError2(11100, StringCrypt.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(sdkType, bottomCode);
        }
        // On success the freshly created splashAd is handed to the callback; a failure and a
        // timeout both report code 11100.
        splashAd.loadAd(splashAdSlot, pangleRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadListener != null) {
                    loadListener.onSuccess2(getSourceInfo().getAdId(),splashAd);
                }
            }
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are delivered on the UI thread. Success and timeout call the
                // callback directly on the thread the SDK uses.
                ThreadUtils2.runOnUiThread(() -> {
                    final String errorMessage = String.format(Locale.getDefault(), StringCrypt.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (loadListener != null) {
                        loadListener.onError2(11100, errorMessage);
                    }
                });
            }
            @Override
            public void onAdLoadTimeout() {
                if (loadListener != null) {
                    loadListener.onError2(11100, StringCrypt.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 开屏广告出错
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, FeedAd.FeedAdListener splashListener) {
        // Reports the error event first, then informs the listener through onFeedLoaded with code,
        // message and this adapter's tag.
        reportEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), errorMsg);
        if(splashListener!=null){
            splashListener.onFeedLoaded(11100, errorMsg,getTag());
        }
    }

    /**
     * 请求广告
     */
    @Override
    public void registerDialogHost(@NonNull AdLoadListener loaderRequestListener) {
        // Uses the cache's legacy enqueue path, which takes a load listener instead of a feed
        // listener.
        loader.enqueueLegacy(this, loaderRequestListener);
    }

    /**
     * 绑定并显示广告
     * @param ad 广告对象
     */
    @Override
    public void notifySuccess(GMSplashAd ad, final FeedAd.FeedAdListener listener) {
        // The tracker for this ad receives its best eCPM and cache list before any display
        // callback is attached.
        EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            /**
             * 开屏广告曝光回调
             */
            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then platform, code id, request id and eCPM all
                // stay null and are passed on as null.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String showSdk = null;
                String adNetworkRitId = null;
                String preEcpm = null;
                String requestId = null;
                if(bestEcpm!=null){
                    //展示广告的平台
                    showSdk = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // 媒体 渠道 id
                    adNetworkRitId = bestEcpm.getAdNetworkRitId();
                    // The reporter's platform, code id and ext value are updated only when a
                    // non-blank channel was resolved.
                    if (!DeviceUtils2.isBlank(showSdk)) {
                        reporter.platform(showSdk).codeId(adNetworkRitId).extValue(StringCrypt.decode(new byte[]{}, new byte[]{}));
                    }
                    //请求ID
                    requestId = bestEcpm.getRequestId();
                    //预估eCPM
                    preEcpm = bestEcpm.getPreEcpm();
                    //记录预估的 eCPM
                    reporter.ecpm(preEcpm);
                }
                // The request id is derived from the resolved channel and the SDK request id. It
                // is then used for AdRuleManager.recordClick with 3 and for report2.
                String adRequestId = resolveRequestId(showSdk, requestId);
                AdRuleManager.getInstance().recordClick(adRequestId, 3, preEcpm, showSdk);
                report2(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                //保存展示平台与 eCPM
                BaiduAdOptions.saveParams(reporter.getType(), showSdk, preEcpm);
                EcpmTracker.getInstance(ad).reportLoss(preEcpm);
                //仅首次展示时触发 onShow 回调。
                if (listener != null && !adShown) {
                    listener.onFeedRendered(adNetworkRitId, preEcpm);
                    adShown = true;
                }
            }
            /**
             * 广告点击
             */
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String showSdk = null;
                String requestId = null;
                if(bestEcpm!=null){
                    requestId = bestEcpm.getRequestId();
                    showSdk = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                // The click path resolves the channel and request id the same way as the
                // impression path, then calls AdRuleManager.recordDisplay and reportAdShow with 1.
                String adRequestId = resolveRequestId(showSdk, requestId);
                AdRuleManager.getInstance().recordDisplay(adRequestId, 3, showSdk);
                reportEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdShow(showSdk,1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            /**
             * 广告关闭回调
             */
            @Override
            public void onAdDismiss() {
                reportEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null){
                    // A dismissal is reported, then passed to the listener as onTimeout.
                    listener.onTimeout();
                }
            }
            /**
             * 广告展示失败回调
             */
            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures go through notifyError, so they are reported and reach
                // onFeedLoaded with 11100.
                final String errorMessage = String.format(StringCrypt.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11100, errorMessage, listener);
            }
            /**
             * 用户跳过广告回调
             */
            @Override
            public void onAdSkip() {
                reportEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null){
                    // A skip is reported, then passed to the listener as onFeedReady.
                    listener.onFeedReady();
                }
            }
        });
        // Showing is posted to the container's message queue, so it runs on the UI thread after
        // the listener is attached.
        container.post(() -> showSplashAd(listener, ad));
    }

    /**
     * 在父容器中展示开屏广告
     *
     * @param adContainer 广告容器
     * @param listener 广告展示监听器
     * @param timeoutExpired 为 false 时先清空加载器
     */
    @Override
    public void showFeedAnimated(ViewGroup adContainer, @NonNull FeedAd.FeedAdListener listener, boolean timeoutExpired) {
        reportEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // An invisible container fails at once with 11100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            String errorMessage = StringCrypt.decode(new byte[]{}, new byte[]{});
            notifyError(11100, errorMessage, listener);
            return;
        }
        // When timeoutExpired is false, earlier cache contents are destroyed before the new
        // request is queued.
        if (!timeoutExpired) {
            loader.destroy();
        }
        loader.enqueue(this, listener);
    }

    /**
     * 显示广告
     * @param ad 广告对象
     * @param listener 广告展示监听器
     */
    private void showSplashAd(FeedAd.FeedAdListener listener, GMSplashAd ad) {
        // Visibility is checked again at show time because it may have changed since enqueueing;
        // both the view and its window must be visible, or notifyError is called instead.
        if (!(container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE)) {
            String errorMessage = StringCrypt.decode(new byte[]{}, new byte[]{});
            notifyError(11100, errorMessage, listener);
            return;
        }
        ad.showAd(container);
    }
}
