/*
 * Loads a single native ad through ATNative and renders it into a caller's container, while the
 * AdCache helper queues the requests. showBanner and showBannerAnimated save the container and
 * enqueue this loader with the listener. load builds the ATNative request with template size
 * extras and hands the loaded NativeAd to the callback. notifySuccess attaches the shared adView,
 * binds the event listeners, then renders and prepares the ad. Impression and click events copy
 * platform, code id and eCPM into the reporter, report an event, notify the external listener and
 * record the event with AdRuleManager.
 */
package app.ads2;

import app.zaltero.AdRuleManager;
import ad.callbacks2.AdLoadListener;
import ad.api.BannerAd;
import ad.api.AdLoader;
import u3965.DisplayUtils;
import app.util.AppUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 信息流广告加载器
 * 负责信息流广告的加载和渲染逻辑
 */
public class NativeAdLoader extends BaseAd 
        implements AdCache.AdLoader<NativeAd, BannerAd.BannerAdListener>, BannerAd, AdLoader {
    /**
     * Holds the most recently loaded ad; it is set in onNativeAdLoaded.
     */
    public NativeAd na;
    /**
     * Replaced on every load call, so the load callbacks read whichever request was built last.
     */
    public ATNative loader = null;
    private ATNativeAdView adView;
    /**
     * Set only in showBannerAnimated, but read by notifySuccess and by the close button handler,
     * so a show call must come before success.
     */
    private ViewGroup container;
    
    // 内部加载状态
    private AdCache helper;

    public NativeAdLoader(AdRequestParams params,AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        na = null;
        reporter = AdReport.create(params, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null.
        helper = new AdCache(channel, 0, adId != null ? adId : "");
    }

    /**
     * 将展示信息中的平台、代码位和 eCPM 写入上报对象
     */
    private void forwardAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Fields are written only while the reporter's platform equals a decoded constant. Once a
        // non-blank label that differs from it is set, later events skip this block.
        if (reporter != null
                && StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = AppUtils.codeToLabel(atAdInfo.getNetworkFirmId());
            // A blank label leaves the platform as it was, but the code id, eCPM and extra value
            // are still written.
            if (!AppUtils.isBlank(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    @Override
    public void registerDialogHost(@NonNull AdLoadListener listener) {
        helper.enqueueLegacy(this, listener);
    }
    
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener externalListener) {
        showBannerAnimated(container, externalListener, false);
    }

    @Override
    public void showBannerAnimated(ViewGroup container, @NonNull BannerAd.BannerAdListener externalListener, boolean skipReset) {
        this.container = container;
        // When skipReset is false, helper.destroy() runs before the new enqueue; showBanner always
        // takes this path.
        if (!skipReset) {
            helper.destroy();
        }
        helper.enqueue(this, externalListener);
    }

    @Override
    public void notifyError(int code, String message, BannerAd.BannerAdListener externalListener) {
        // Reports the error with two decoded strings and the message before passing code and
        // message on to the listener, if there is one.
        reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (externalListener != null) {
            externalListener.onError(code, message);
        }
    }
    
    /**
     * Does nothing; requests are made only in load.
     */
    @Override
    public void loadBanner() {
    }
    
    @Override
    public void load(AdCache.LoadCallback<NativeAd> callback) {
        loader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    // Every failure reaches the callback with code 12000 and a message formatted
                    // from the SDK error code and its full info.
                    callback.onError2(12000, errorMsg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (loader != null) {
                    na = loader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), na);
                    }
                } else if (callback != null) {
                    // If loader is null, no ad can be read, so a success is turned into the same
                    // 12000 error.
                    callback.onError2(12000, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        //模板信息流需要传入渲染大小
        int templateWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(),76);
        // For example, a 1080 px screen at density 3 loses 76 dp = 228 px, giving width 852 and
        // height 681 (852 × 0.8 = 681.6, truncated).
        int templateHeight = (int) (templateWidth * 0.8);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), templateWidth);
        localExtras.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), templateHeight);
        localExtras.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries the render size.
        loader.setLocalExtra(localExtras);
        loader.makeAdRequest();
    }

    @Override
    public void notifySuccess(NativeAd na, BannerAd.BannerAdListener externalListener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only once, at the same size that load requested. If it already has a
            // parent, it stays there even when a later show passed a different container.
            if (adView.getParent() == null) { // 如果父容器已添加，不再加入
                // 模板信息流需要传入渲染大小
                int templateWidth =  DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(),76);
                int templateHeight = (int) (templateWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(templateWidth, templateHeight));
            }
        }

        // Listeners are bound before render and prepare so that impression and click events reach
        // them.
        bindListeners(na, externalListener);
        // Render exceptions are swallowed, so adView is still made visible and prepare still runs.
        try {
            na.renderAdContainer(adView, null);
        }catch (Exception ignore){

        }

        adView.setVisibility(View.VISIBLE);
        na.prepare(adView, null);
    }

    /**
     * 绑定广告事件监听器
     * 
     * @param nativeAd 原生广告对象
     * @param externalListener 外部广告监听器（可能为 null）
     */
    private void bindListeners(NativeAd nativeAd, BannerAd.BannerAdListener externalListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String adPrice = String.valueOf(atAdInfo.getEcpm());
                
                // 获取网络平台信息并映射
                String firmId = AppUtils.codeToLabel(atAdInfo.getNetworkFirmId());
                
                // 写入展示信息
                forwardAdInfo(atAdInfo);
                
                String realRequestId = resolveRequestId(firmId,requestId);
                AdRuleManager tracker = AdRuleManager.getInstance();
                // Impressions call recordClick with type 5 and the price, while onAdClicked calls
                // recordDisplay with no price.
                tracker.recordClick(realRequestId, 5, adPrice, firmId);
                
                // 上报事件
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // 调用外部监听器
                if (externalListener != null) {
                    externalListener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // On a click, reporter fields are written and the event reported before the
                // listener is told; tracking comes last.
                forwardAdInfo(atAdInfo);

                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 调用外部监听器
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }

                String requestId = atAdInfo.getShowId();

                // 映射平台名称
                String firmId = AppUtils.codeToLabel(atAdInfo.getNetworkFirmId());
                
                // The id given to the tracker comes from resolveRequestId, using the platform
                // label and the show id.
                String realRequestId = resolveRequestId(firmId,requestId);
                
                AdRuleManager tracker = AdRuleManager.getInstance();
                tracker.recordDisplay(realRequestId, 5, firmId);
            }
            
            // Video progress and deeplink callbacks are accepted but not acted on.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean zh) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears every child of the container, not only adView; nothing happens if
                // no show call set a container.
                if (container != null){
                    container.removeAllViews();
                }
            }
        });
    }
    
}
