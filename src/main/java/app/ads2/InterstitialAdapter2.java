/*
 * Shows a GroMore interstitial full-screen ad through the RewardAd interface, loading it through
 * an AdCache keyed by channel, ad type 7 and ad ID. showRewardAd and registerDialogHost first wait
 * for the mediation SDK's config, then hand this adapter and a listener to the cache. The cache
 * side uses load, notifySuccess and notifyError, which this class implements as AdCache.AdLoader.
 * A shown ad gets a listener that records eCPM, channel and request ID, reports the show and
 * click, and forwards show, click, dismiss and error events to the caller's RewardAdListener. The
 * inherited session started by startTimeout is stopped when the ad shows or fails.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.api.AdLoader;
import ad.api.RewardAd;
import ad.api.RewardAd.RewardAdListener;
import app.ads3.BaiduAdOptions;
import app.ads3.EcpmTracker;
import crypt.StringDecoder;
import ad.callbacks2.AdLoadListener;
import app.zaltero.AdRuleManager;
import app.ads.AdSdkManager;
import app.util.DeviceUtils2;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

public class InterstitialAdapter2 extends BaseAd implements RewardAd, AdLoader, AdCache.AdLoader<GMInterstitialFullAd, RewardAdListener> {

    /**
     * Per-adapter cache built in the constructor; every enqueue call goes through it.
     */
    private AdCache loader;


    public InterstitialAdapter2(AdRequestParams rewardAdSlot, AdInfo sourceInfo, String tag, Activity ctx) {
        super(rewardAdSlot, sourceInfo, tag, ctx, true);
        // Type 7 is used both for the reporter and for the cache key below.
        reporter = AdReport.create(rewardAdSlot, 7, getSourceInfo());
        String owner = getSourceInfo().getChannel();
        int adType = 7;
        String adId = getSourceInfo().getAdId();
        // A null ad ID becomes an empty string so the cache key always has a non-null part.
        if (adId == null) adId = "";
        loader = new AdCache<>(owner, adType, adId);
    }

    @Override
    public void showRewardAd(ViewGroup viewGroup, @NonNull RewardAdListener adListener) {
        // The session starts before any config wait, so time spent waiting for config counts
        // toward the 10-second stop.
        startTimeout();
        // Without loaded config, enqueueing is deferred to the config callback; with it,
        // enqueueing happens at once below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成后再加入
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback enqueue at most once even if config
                    // loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(InterstitialAdapter2.this, adListener);
                }
            });
            return;
        }
        loader.enqueue(this, adListener);
    }

    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        Activity act = getActivity();
        // The ad needs a live Activity; if it was collected the callback gets error 11600 and no
        // load starts.
        if (act == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(act, getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot(ad);
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            // Success is reported only here, once the ad is cached and ready;
            // onInterstitialFullAdLoad deliberately does nothing.
            @Override
            public void onInterstitialFullCached() {
                // 获取当前广告是否有效
                if (ad.isReady()) {
                    if (callback != null) {
                        // 通知 loader 广告加载成功
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK error code and message are formatted into the message, while the
                    // code passed on stays 11600.
                    callback.onError2(11600, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

        });
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        // Baidu options depend on reporter's type, GDT uses defaults, image size is 600x600,
        // volume half, orientation 1, and the eCPM extras come from this ad's EcpmTracker;
        // download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd gmInterstitialFullAd, final RewardAdListener adListener) {
        // An ad that is null or no longer ready goes to notifyError instead of being shown.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            // eCPM data is recorded before showAd so it is in place when the show callback reads
            // it.
            EcpmTracker.getInstance(gmInterstitialFullAd).updateEcpm(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
            // 设置展示监听
            gmInterstitialFullAd.setAdInterstitialFullListener(createListener(gmInterstitialFullAd, adListener));
            // 展示广告
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, RewardAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                //广告展示
                cancelTimeout();
                // 获取视频广告的配置信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // All three stay null when the SDK has no show eCPM info.
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-blank channel updates reporter's platform, code ID and ext value;
                    // a blank one leaves the earlier values.
                    if (!DeviceUtils2.isBlank(channel)) {
                        reporter.platform(channel)
                                //比价成功后填入融合的ritID
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // With no SDK request ID, e.g. showEcpm null, this returns the cached generated ID
                // built from channel and a UUID.
                requestId = resolveRequestId(channel, requestId);
                AdRuleManager.getInstance().recordClick(requestId, 4, ecpm, channel);
                // Passes the shown eCPM to this ad's tracker; it may be null.
                EcpmTracker.getInstance(ad).reportLoss(ecpm); //传递 用于记录广告竞价
                // The resolved request ID goes in as report2's channel argument.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 记录百度上报参数
                BaiduAdOptions.saveParams(reporter.getType(), channel, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, msg, adListener);
            }

            // Reported first, then the request ID and channel are resolved the same way as on show
            // before the rule and SDK managers are told.
            @Override
            public void onInterstitialFullClick() {
                //点击了广告 - 点击
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 获取当前成功加载的广告信息
                String requestId = null;
                String adChannel = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adChannel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adChannel, requestId);
                AdRuleManager.getInstance().recordDisplay(requestId, 4, adChannel);
                AdSdkManager.getInstance().reportAdClick(adChannel, 7);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this listener's ad is not shown again.
                if (ad != null) {
                    ad.destroy();//释放资源
                }
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11600, msg, adListener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    // 结束会话
    private void cancelTimeout() {
        // Stops the inherited session early, so the delayed stop from startTimeout later finds it
        // already stopped.
        if (adRequest != null) {
            adRequest.stop();
        }
    }

    @Override
    public void hideRewardAd() {
    }

    @Override
    public void notifyError(int code, String msg, RewardAdListener adListener) {
        // The session is stopped and the failure reported with msg as the param value before the
        // caller hears of it.
        cancelTimeout();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            // The listener always receives 11600, whatever code was passed, along with the channel
            // and tag.
            adListener.onRewardResult(11600, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener adLoadListener) {
        // Same config wait as showRewardAd, but uses the cache's legacy path with an
        // AdLoadListener and starts no session.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成后再加入
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLegacy(InterstitialAdapter2.this, adLoadListener);
                }
            });
            return;
        }
        loader.enqueueLegacy(this, adLoadListener);
    }
}
