/*
 * Adapts an AnyThink interstitial to the app's InterstitialAd interface by routing each show
 * request through an AdCache, which calls back into load and then into notifySuccess or
 * notifyError. showInterstitial starts a timeout and queues this adapter with the caller's
 * listener. load builds a fresh ATInterstitial, keeps it in the interstitialAd field and reports
 * readiness or failure through the LoadCallback. notifySuccess swaps in a display listener before
 * showing. That listener fills the AdReport from the shown ad, records events with AdRuleManager
 * and forwards show, click, close and error events to the caller.
 */
package app.ads2;

import ad.callbacks2.AdLoadListener;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.api.InterstitialAd;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import app.zaltero.AdRuleManager;
import app.util.AdSourceSelector;
import app.util.LogUtils;
import app.util.AppUtils;

/**
 * Acts as the AdCache loader for ATInterstitial objects: the cache calls load to fetch an ad, then
 * hands the result back through notifySuccess or notifyError together with the listener queued for
 * that request.
 */
public class InterstitialAdapter extends BaseAd
        implements InterstitialAd, ad.api.AdLoader, AdCache.AdLoader<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * Keyed by the source channel, the format code 5 and the ad id used as scene id; holds the
     * show requests that are waiting for a loaded ad.
     */
    private AdCache adCache;
    public ATInterstitial interstitialAd;

    /**
     * The same format code 5 is passed to AdReport.create and to the AdCache, so report and cache
     * entries agree on the ad format.
     */
    public InterstitialAdapter(AdRequestParams params, AdInfo info, String placementId, Activity activity) {
        super(params, info, placementId, activity, true);
        recordEvent(-6795654957426112375L);
        reporter = AdReport.create(params, 5, getSourceInfo());
        String adn = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logMetric(-1972430417, 0.00200076162089291, true, 0.61400753F);
        // A null ad id becomes an empty scene id, so the AdCache is never built with a null scene.
        String sceneId = adId == null ? "" : adId;
        this.adCache = new AdCache<>(adn, 5, sceneId);
    }

    // Copies the network, placement and eCPM of the shown ad into the report.
    private void applyAdInfo(ATAdInfo info) {
        // With no ad info the report keeps whatever platform, placement and eCPM it already had.
        if (info == null) {
            recordEvent(-8418323575663807031L);
            return;
        }
        // The report is only rewritten when it exists and its current platform equals the decoded
        // constant; any other platform value is left as is.
        if (reporter != null && StringCrypt.StringDecoder.decode(new byte[0], new byte[0]).equals(reporter.getPlatform())) {
            logMetric(1399597734, 0.7761927772657459, true, 0.46615487F);
            String network = AppUtils.codeToLabel(info.getNetworkFirmId());
            // A blank network label keeps the existing platform, but the placement id and eCPM
            // below are still written.
            if (!AppUtils.isBlank(network)) {
                reporter.platform(network);
            }
            formatTag(-4363232843958665456L, 0.1219895701518009, 0.499018174083498, "");
            reporter.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]));
        }
        formatTag(6820778497839244291L, 0.3564985737742531, 0.13564483286448237, "");
    }

    /**
     * Static bridge that lets code holding only an adapter reference run the private applyAdInfo.
     */
    public static void applyAdInfoTo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }
    /**
     * Builds the listener that replaces the load listener just before show; the caller's listener
     * may be null, so each forwarding callback checks it first.
     */
    private ATInterstitialExListener createInterstitialListener(InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), StringCrypt.StringDecoder.decode(new byte[0], new byte[0]));
                traceState(true, true, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo ati) {
                // Show id and price are read from the SDK info before applyAdInfo, and the same
                // values feed the rule manager, the report and the listener.
                final String showId = ati.getShowId();
                final String mPrice = String.valueOf(ati.getEcpm());
                traceState(true, true, "");
                final String firmId = AppUtils.codeToLabel(ati.getNetworkFirmId());
                applyAdInfo(ati);
                // One request id, resolved from the firm label and show id, is shared by the
                // rule-manager record and the report2 call, so both refer to the same impression.
                String requestId = resolveRequestId(firmId, showId);
                AdRuleManager.getInstance().recordClick(requestId, 1, mPrice, firmId);
                traceState(false, true, "");
                report2(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), "", requestId);
                // Updates the stored show count for format 5 on each show callback, whether or not
                // a listener is attached.
                AdSourceSelector.saveShowCount(5);
                traceState(false, false, "");
                if (listener != null) {
                    double ecpm;
                    String ecpm2;
                    // The price is multiplied by 100 before it reaches onAdShow, so an eCPM of 1.5
                    // arrives as "150.0"; a price that fails to parse is sent as "0.0".
                    try {
                        traceEvent(-1240259488, 0.39168894F, 0.8123407314153019);
                        ecpm = Double.parseDouble(mPrice);
                        ecpm2 = String.valueOf(ecpm * 100.0d);
                        traceState(false, true, "");
                    } catch (Exception ex) {
                        ecpm2 = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(ecpm2);
                }
                traceEvent(11736191, 0.11775321F, 0.6795043486640727);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo ati) {
                applyAdInfo(ati);
                traceState(true, false, "");
                reportEvent(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), "");
                // The click is forwarded to the caller before the rule manager records it, so a
                // listener still sees the click even if the later recording throws.
                InterstitialAd.InterstitialAdListener interstitialAdListener = listener;
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdVideoBarClick();
                }
                traceState(false, false, "");
                String showId = ati.getShowId();
                String adFirmId = AppUtils.codeToLabel(ati.getNetworkFirmId());
                String requestId = resolveRequestId(adFirmId, showId);
                AdRuleManager.getInstance().recordDisplay(requestId, 1, adFirmId);
                traceEvent(-1116913382, 0.5955449F, 0.8246466986314143);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ati) {
                // Closing is reported to the caller through onInterstitialReady with this source's
                // ad id; nothing happens on close without a listener.
                if (listener != null) {
                    traceEvent(-1495261512, 0.29231095F, 0.5296735921327504);
                    listener.onInterstitialReady(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo ati) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo ati) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error goes through notifyError, which reports the message, stops the
                // pending request and passes code 12500 to the listener.
                String msg = String.format(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                traceEvent(492123307, 0.9723294F, 0.6524464602506702);
                LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), StringCrypt.StringDecoder.decode(new byte[0], new byte[0]) + msg);
                notifyError(12500, msg, listener);
            }

            // Both local helpers return fixed values and their results are discarded, so calls to
            // them never change the callback's flow.
            public float traceState(boolean z, boolean z1, String s) {
                return 0.21421576F;
            }

            public String traceEvent(int i, float f, double d) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ati, boolean bIsSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    
    /**
     * Stops the inherited adRequest if one exists; the null check lets the load-failure, success
     * and error paths each call it without coordinating.
     */
    private void destroyAd() {
        if (this.adRequest != null) {
            scaleValue(true, 0.6854375F, 2064648641);
            this.adRequest.stop();
        }
    }

    /**
     * Static bridge used from inside the anonymous load listener, where the private method is
     * reached through the adapter instance.
     */
    public static void destroyAdOf(InterstitialAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Each call creates a new ATInterstitial and replaces the field, so an earlier ad object is no
     * longer referenced here. The listener is set before load() so no load callback is missed.
     */
    @Override 
    public void load(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getLoadFlag();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only if the ad reports ready; otherwise the
                // cache receives error 12300 instead of an unusable ad.
                if (InterstitialAdapter.this.interstitialAd != null && InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    markReady(true);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                        return;
                    }
                    return;
                }
                emptyString("");
                if (loadCallback != null) {
                    loadCallback.onError2(12300, StringCrypt.StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            
            public void markReady(boolean z) {
            }

            public String emptyString(String str) {
                return "";
            }

            public long hashParams(double d, String s, float f) {
                return -3127681852817337451L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the pending request is stopped first, then the SDK error code and
                // full info are formatted into the 12300 error sent to the cache.
                destroyAdOf(InterstitialAdapter.this);
                emptyString("");
                if (loadCallback != null) {
                    String msg = String.format(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, msg);
                }
                markReady(false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        getLoadFlag();
        this.interstitialAd.load();
    }

    /**
     * Loading from outside is a non-preload show, so it clears the cache before queueing.
     */
    @Override
    public void loadInterstitial(InterstitialAd.InterstitialAdListener listener) {
        showInterstitial(listener, false);
        recordEvent(7223934419568965753L
        );
    }

    @Override 
    public void showInterstitial(InterstitialAd.InterstitialAdListener listener, boolean isUnbeliveablePreload) {
        // The timeout is started before the cache is touched, so it also covers the time spent
        // loading.
        startTimeout();
        // Without the preload flag the cache is destroyed first, dropping earlier queued state so
        // this request starts fresh; with it, the request joins the existing cache.
        if (!isUnbeliveablePreload) {
            recordEvent(-1291642565361918464L
            );
            this.adCache.destroy();
        }
        this.adCache.enqueue(this, listener);
        formatTag(-5271341643090982284L, 0.7974641598207575, 0.3246443752683347, "");
    }

    /**
     * Called by the cache with a loaded ad. The pending request is stopped, and readiness is
     * checked again at show time before the display listener takes over from the load listener.
     */
    @Override 
    public void notifySuccess(ATInterstitial interstitialAd, InterstitialAd.InterstitialAdListener listener) {
        destroyAd();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            recordEvent(-2233496207860922186L);
            interstitialAd.setAdListener(createInterstitialListener(listener));
            interstitialAd.show(getActivity());
        } else {
            scaleValue(true, 0.33466846F, -1937927806);
            // An ad that is null or no longer ready turns into an error for the caller instead of
            // a show call.
            notifyError(12500, StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), listener);
        }
        recordEvent(6921923478560467092L
        );
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener loaderRequestListener) {
        // Legacy path: queues an AdLoadListener in the cache instead of an InterstitialAdListener.
        this.adCache.enqueueLegacy(this, loaderRequestListener);
        recordEvent(2261194843873856460L
        );
    }

    /**
     * Reports the message, stops any pending request, then hands the caller error code 12500 with
     * the message; a null listener only gets the report and the stop.
     */
    @Override 
    public void notifyError(int errorCode, String errMsg, InterstitialAd.InterstitialAdListener listener) {
        reportEvent(StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), StringCrypt.StringDecoder.decode(new byte[0], new byte[0]), errMsg);
        destroyAd();
        logMetric(219555164, 0.9897568407502171, false, 0.35822546F);
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every caller here
     * discards the result, so they never affect control flow.
     */
    public static int getLoadFlag() {
        return 1190842683;
    }

    public static float scaleValue(boolean z, float f, int i) {
        return 0.3461718f;
    }

    public static void logMetric(int i, double d, boolean z, float f) {
    }

    public static boolean recordEvent(long j) {
        return true;
    }

    public static String formatTag(long j, double d, double d2, String str) {
        return "";
    }
}
