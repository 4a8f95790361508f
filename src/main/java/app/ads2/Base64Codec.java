/*
 * Loads and shows an interstitial ad through ATInterstitial, handing queuing to an AdCache keyed
 * by the source channel, type 3 and the ad id. showAd and registerDialogHost only enqueue this
 * object with a listener. As an AdCache.AdLoader it supplies load, which creates a new
 * ATInterstitial and reports through a LoadCallback, and notifySuccess and notifyError, which act
 * on the loaded instance. notifySuccess swaps in a listener from createListener before showing, so
 * click, show, close and video-error events reach the caller and the rule manager. The reporter is
 * created once in the constructor and refined per event by updateReporter.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.api.AdManager2;
import ad.api.AdLoader;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import app.zaltero.AdRuleManager;
import ad.callbacks2.AdLoadListener;
import app.stringcrypt.StringDecoder;
import app.util.DeviceUtils2;
import app.util.LogUtils;

public class Base64Codec extends BaseAd implements AdManager2, AdLoader, AdCache.AdLoader<ATInterstitial, AdManager2.AdEventListener> {

    /**
     * Reassigned on every load call; the load-time listener reads this field when its callback
     * fires.
     */
    public ATInterstitial interstitial;
    private AdCache cache;

    public Base64Codec(AdRequestParams params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
        // Built once per instance with type 3; updateReporter later adjusts it from the ad info of
        // each event.
        reporter = AdReport.create(params, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key always has a non-null id.
        cache = new AdCache(getSourceInfo().getChannel(), 3, adId != null ? adId : "");
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        // The container is not used; showing is left to the cache, which gets this loader and the
        // listener.
        cache.enqueue(this, listener);
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener listener) {
        cache.enqueueLegacy(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new instance, replacing any earlier interstitial held in the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded event alone is not enough; isAdReady must also be true, otherwise the
                // callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    // When the callback is null, the load result is simply discarded.
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    // The message is formatted from the SDK code and full error info; the callback
                    // always receives 12300.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
            }

            // Show-time events are handled by the listener from createListener, so they do nothing
            // during loading.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });
        interstitial.load();
    }

    @Override
    public void notifySuccess(ATInterstitial data, AdEventListener listener) {
        // Readiness is checked again at show time; an instance that is not ready goes to
        // notifyError with 12300.
        if (data != null && data.isAdReady()) {
            // Replacing the listener before show sends display events to this caller instead of
            // the load callback.
            data.setAdListener(createListener(listener));
            data.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private ATInterstitialExListener createListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The reporter is refined from the ad info before reporting, so the event carries
                // the serving network's details.
                updateReporter(adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The network firm id is turned into a label and combined with the show id through
                // resolveRequestId. The resulting source code goes to the rule manager with type 2
                // and the label.
                String networkId = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                String sourceCode = resolveRequestId(networkId, adInfo.getShowId());
                AdRuleManager.getInstance().recordDisplay(sourceCode, 2, networkId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                updateReporter(adInfo);
                String sourceCode = resolveRequestId(DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId()), adInfo.getShowId());

                // Also passes the eCPM as a string along with the source code and network label.
                AdRuleManager.getInstance().recordClick(sourceCode, 2, String.valueOf(adInfo.getEcpm()), DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId()));

                // report2 receives the resolved source code as an extra argument, which
                // reportEvent does not take.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sourceCode);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Close only forwards onDismiss; no report is sent.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors go through notifyError, so they are reported and the listener gets
                // 12300.
                notifyError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()), listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        // The message is reported, and the listener receives 12300 whatever code was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    private void updateReporter(ATAdInfo adInfo) {
        // A null ad info leaves the reporter as it is.
        if (adInfo == null) {
            return;
        }
        // The reporter is changed only when its platform equals a fixed decoded value; otherwise
        // it keeps what the constructor set.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platformLabel = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            // A blank label keeps the earlier platform, but the placement id, eCPM and ext value
            // are still overwritten.
            if (!DeviceUtils2.isBlank(platformLabel)) {
                reporter.platform(platformLabel);
            }
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
