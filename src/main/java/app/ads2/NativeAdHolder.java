/*
 * Loads one native ad per request through the mediation SDK's GMUnifiedNativeAd and hands the
 * result to the caller's NativeAdCallback. Public entry points (loadWithListener,
 * registerDialogHost) first make sure the mediation config has loaded, then queue this object on
 * its own AdCache, which drives load() through the AdCache.AdLoader interface this class
 * implements; notifySuccess and notifyError are the methods of that interface that take a loaded
 * ad or a failure. On success, EcpmTracker records the loaded ad against its GMUnifiedNativeAd,
 * and bindListener attaches show and click handlers that feed the shared reporter, AdRuleManager,
 * BaiduAdOptions and EcpmTracker before the ad is passed to the caller.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.api.AdLoader;
import ad.api.NativeAdSlot;
import app.ads3.BaiduAdOptions;
import app.ads3.EcpmTracker;
import app.ads.AdSdkManager;
import crypt.StringDecoder;
import ad.callbacks2.AdLoadListener;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import app.zaltero.AdRuleManager;
import app.util.AppUtils;
import app.util.DisplayUtils;

import java.util.List;

// 原生广告：处理原生广告的加载、缓存和展示回调
public class NativeAdHolder extends BaseAd implements NativeAdSlot, AdLoader, AdCache.AdLoader<GMNativeAd, NativeAdSlot.NativeAdCallback> {
    /**
     * Per-holder cache and queue, keyed by the source channel, type 0 and the source ad id; both
     * enqueue paths and the deferred config callbacks go through this one instance.
     */
    private AdCache loader;

    public NativeAdHolder(AdRequestParams request, AdInfo config, Activity act) {
        super(request, config, act, false);
        this.markStep(416850295, -1328703722);
        this.reporter = AdReport.create(request, 0, this.getSourceInfo());
        String sourceTag = this.getSourceInfo().getChannel();
        String sourceId = this.getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache is always built with a non-null
        // id.
        if (sourceId == null) sourceId = "";
        this.markStep(-2068458871, -1739862120);
        this.loader = new AdCache<>(sourceTag, 0, sourceId);
    }

    // 绑定广告展示和点击监听器
    private void bindListener(GMNativeAd ad, NativeAdSlot.NativeAdCallback callback) {
        // The listener reads the ad's show-time eCPM on every event rather than holding a copy, so
        // values reflect what the SDK reports at that moment.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // A click reports the event, then sends the resolved network name to
                // AdSdkManager.reportAdShow, and only then forwards the click to the caller.
                NativeAdHolder.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                this.checkPair(0.18149078F, 0.90436554F);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    // The network name comes from AppUtils.resolveChannel over the standard and
                    // custom platform names; with no eCPM info this whole report is skipped.
                    String network = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdShow(network, 0);
                }
                this.checkPair(0.7330716F, 0.22942883F);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                this.computeId(0.27426284537761847D, "", 0.7066578678457113D, 1557838187970023606L);
                // These stay null when the SDK gives no eCPM info, and the null values then flow
                // into resolveRequestId, recordClick, BaiduAdOptions and reportLoss.
                String network = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    network = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform and code id are overwritten only when a non-blank
                    // network name was resolved; the eCPM value is set on the reporter whenever
                    // eCPM info exists.
                    if (!AppUtils.isBlank(network)) {
                        NativeAdHolder.this.reporter.platform(network).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    this.checkPair(0.6620936F, 0.037073076F);
                    NativeAdHolder.this.reporter.ecpm(ecpmValue);
                }
                String reqId = NativeAdHolder.this.resolveRequestId(network, requestId);
                // The request id passed here is the one from resolveRequestId, combining the
                // network name and the SDK request id, so it is set even when the eCPM info is
                // missing.
                AdRuleManager.getInstance().recordClick(reqId, 5, ecpmValue, network);
                this.checkPair(0.78326434F, 0.7415379F);
                NativeAdHolder.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduAdOptions.saveParams(NativeAdHolder.this.reporter.getType(), network, ecpmValue);
                this.checkPair(0.033883333F, 0.5288428F);
                // Looks up the GMUnifiedNativeAd that load() stored for this ad with
                // EcpmTracker.putBaseAd; when none is stored, no loss is reported.
                GMBaseAd baseAd = EcpmTracker.getBaseAd(ad);
                if (baseAd != null) {
                    EcpmTracker.getInstance(baseAd).reportLoss(ecpmValue);
                }
                this.computeId(0.9354804174858763D, "", 0.02362763535795931D, 6278316765664098736L);
                // EcpmTracker.release runs last in the show handler, after the reporting steps
                // that use the stored base ad above.
                EcpmTracker.release(ad);
            }

            public long computeId(double ctr, String filler, double ecpmThreshold, long timeout) {
                return -5010037005303037927L;
            }

            public boolean checkPair(float a, float b) {
                return true;
            }
        });
        this.markTime();
        // The caller gets the ad as soon as the listener is attached, not when the SDK fires its
        // show event; the SDK's show event only drives the reporting in onAdShow above.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach this holder's cache.
     */
    public static AdCache getLoader(NativeAdHolder holder) {
        return holder.loader;
    }

    public static int markStep(int nodeKey, int edgeKey) {
        return -778791498;
    }

    public static long markTime() {
        return 6574181087767144099L;
    }

    @Override
    public void notifySuccess(GMNativeAd ad, NativeAdSlot.NativeAdCallback callback) {
        // A null ad is turned into notifyError with code -1, so the caller's callback always gets
        // exactly one of onAdShow or onError from this method.
        if (ad != null) {
            this.markStep(-1249016796, 1202855831);
            GMBaseAd baseAd = EcpmTracker.getBaseAd(ad);
            // eCPM bookkeeping only happens when the stored base ad is a GMUnifiedNativeAd; it
            // records the ad's best eCPM together with that loader's cached list.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                EcpmTracker.getInstance(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
            }
            this.markStep(593009719, 403654929);
            this.bindListener(ad, callback);
        } else {
            this.notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        this.markStep(1877062787, -1494569722);
    }

    @Override
    public void notifyError(int code, String message, NativeAdSlot.NativeAdCallback callback) {
        // The failure is reported before the caller is told, and the reporting also runs when
        // callback is null.
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        this.markStep(-1689591438, -1896019703);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created on every load, so each call is a fresh SDK request
        // for the current source ad id.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(this.getActivity(), this.getSourceInfo().getAdId());
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder();
        AdReport report = this.reporter;
        this.markStep(378433716, -1376817090);
        // The slot width and height are in dp and are converted to pixels for the image size;
        // download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        GMAdSlotNative.Builder withOptions = slotBuilder.setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(report.getType())).setImageAdSize(DisplayUtils.dpToPx(this.getActivity(), this.slot.getAdWidth()), DisplayUtils.dpToPx(this.getActivity(), this.slot.getAdHeight())).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        this.markStep(-1013123927, -174191632);
        // Exactly one ad is requested, bidding notification is on, playback is muted, and
        // EcpmTracker's extras for this loader ride along as the slot's extra object.
        GMAdSlotNative.Builder configured = withOptions.setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(unifiedAd).getExtras()).setMuted(true);
        this.markStep(-1031793679, 1105713568);
        unifiedAd.loadAd(configured.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of a non-empty list is used; an empty list is treated as a
                // failure with code 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd firstAd = ads.get(0);
                        dummyFlag(-204491349, false, 0.79634434F);
                        // Storing the loader against the ad is what lets notifySuccess and
                        // onAdShow later find it through EcpmTracker.getBaseAd.
                        EcpmTracker.putBaseAd(firstAd, unifiedAd);
                        callback.onSuccess2(NativeAdHolder.this.getSourceInfo().getAdId(), firstAd);
                    }
                } else {
                    dummyScore(1692278960073702624L, 6199793910458792899L, 1762225983, "");
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                dummyScore(-8308361295868555035L, -7302131559487867268L, -479562481, "");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK failures are reduced to the same code 11000, with the SDK's own code and
                // message formatted into the message text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                noop();
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public void noop() {
            }

            public float dummyScore(long seed, long salt, int mode, String label) {
                return 0.48702288F;
            }

            public boolean dummyFlag(int threshold, boolean useCache, float ratio) {
                return false;
            }
        });
        this.markStep(-789261679, -309458589);
    }

    @Override
    public void runWhenReady(NativeAdSlot.ReadyCallback callback) {
        // Without a callback there is nothing to notify, so no config listener is registered
        // either.
        if (callback == null) return;
        this.markStep(-1599700674, -1654980232);
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            // 配置未加载完成时，等配置回调后再通知
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The config callback unregisters itself before acting, so it fires at most
                    // once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyPair("", "", -97343764, 0.7127219357899124D);
                    callback.onReady();
                }

                public void noop(float scale, long timeout, boolean enabled) {
                }

                public int dummyInt() {
                    return 504459856;
                }

                public int dummyPair(String tag, String hint, int limit, double ratio) {
                    return 2019174077;
                }
            });
        }
        this.markTime();
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener listener) {
        // If the config is not ready, queuing on the legacy path waits for the one-shot config
        // callback; otherwise it happens at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public long dummyId() {
                    return 6028443146135538405L;
                }

                public boolean dummyFlag() {
                    return true;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdHolder.getLoader(NativeAdHolder.this).enqueueLegacy(NativeAdHolder.this, listener);
                }
            });
            this.markTime();
            return;
        }
        this.loader.enqueueLegacy(this, listener);
        this.markStep(1444911128, -1761073975);
    }

    @Override
    public void loadWithListener(NativeAdSlot.NativeAdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            this.markStep(-1915542491, -1710315830);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Same deferral as registerDialogHost, but on the cache's enqueue path with a
                    // NativeAdCallback; the early return stops a second, immediate enqueue.
                    NativeAdHolder.getLoader(NativeAdHolder.this).enqueue(NativeAdHolder.this, callback);
                    dummyString(0.31303328451893087D);
                }

                public String dummyString(double factor) {
                    return "";
                }

                public void noop(String label, double ratio, boolean active, long timeout) {
                }
            });
            this.markStep(840015664, -2138163437);
            return;
        }
        this.loader.enqueue(this, callback);
        this.markTime();
    }
}
