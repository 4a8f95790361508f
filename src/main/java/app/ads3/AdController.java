/*
 * Shows an ad and then opens a chosen activity, falling back to a second request when the first
 * one fails. showAd starts an optional timeout and calls requestAd in full mode. Success goes to
 * openTargetActivity, and failure goes to loadAndJump, which calls requestAd again in load-only
 * mode. Errors from both attempts are gathered in logBuilder and passed to onFailed if the second
 * attempt also fails. The timeout cancels the caller's callback, clears it and sends a stats
 * event, after which openTargetActivity no longer navigates.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import org.json.JSONObject;

import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;

import ad.api.AdLoader;
import ad.api.AdSdk;
import ad.api.FeedAd;
import ad.api.SdkCore;

import app.ads.AdSdkManager;
import app.ads4.SensorsHelper;
import app.util.AdSourceSelector;

import app.codec.StringDecoder;

import ad.callbacks2.AdLoadListener;

/**
 * 广告控制器：
 * 1) 加载广告
 * 2) 成功后打开目标页面，失败时通知回调
 */
public class AdController {

    /**
     * Activity started after an ad attempt ends; when null, the callback is still told the outcome
     * but nothing is launched.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * Built with no Looper argument, so the timeout runs on the thread that created this
     * controller.
     */
    private final Handler handler = new Handler();
    /**
     * Set by showAd and never cleared here, so each instance accepts only one showAd call.
     */
    private boolean loading;
    /**
     * Set only by the timeout; it stops the first attempt's error path from starting the fallback.
     */
    private boolean destroyed;
    /**
     * Becomes true once the fallback request begins, and reportAdStats sends it with its stats
     * event.
     */
    private boolean jumpRequested;

    private AdCallback callback;
    private String adCode;
    /**
     * Collects error text from both attempts so that onFailed gets one combined message.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Kept as a single Runnable instance so removeCallbacks can cancel exactly what postDelayed
     * queued.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void showAd(final Activity activity, final String code, long timeoutMs) {
        // A null activity, or a call made while loading is set, is ignored silently.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;

        // A zero or negative timeout posts nothing, so the outcome then depends only on the SDK
        // callbacks.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, code, false, new SdkCore.SdkCoreListener() {
            @Override
            public void onSuccess() {
                    // The false flag tells the caller and the target activity that the first
                    // attempt succeeded.
                    openTargetActivity(activity, code, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the callback is already gone, so starting a fallback would have
                // nobody to report to.
                if (destroyed) {
                    return;
                }
                // Records the attempt's flag (false here), the SDK error code and the message
                // before the fallback.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAndJump(activity);
            }
        });
    }

    /**
     * Runs the second, load-only attempt. Its success path reports with the true flag, and its
     * failure path ends the flow with onFailed.
     */
    private void loadAndJump(final Activity activity) {
        jumpRequested = true;
        requestAd(activity, adCode, true, new SdkCore.SdkCoreListener() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The failure is final here, so the pending timeout is cancelled to keep it from
                // firing onCancel later.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onFailed(logBuilder.toString());
                }
            }
        });
    }

    private void openTargetActivity(Activity activity, String adCode, boolean closed) {
        // Cancelled before the callback check so that a finished attempt never later triggers
        // onCancel.
        handler.removeCallbacks(timeoutTask);
        // Once the timeout has cleared the callback, a late success neither notifies anyone nor
        // opens the target.
        if (callback == null) {
            return;
        }

        callback.onClosed(closed);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target replaces the ad without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Passes the attempt flag, then the ad code, so the target can tell which path led to
            // it.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), closed);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a request for a 1080x1920 view. loadOnly chooses between the two factory methods, and
     * the results arrive through the given listener.
     */
    private void requestAd(Activity activity, String code, boolean loadOnly,
                           final SdkCore.SdkCoreListener callback) {
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .build();
        FeedAd feedAd;
        if (loadOnly) {
            feedAd = AdSdk.getAdFactory().createFeedAd(adParams, null, activity);
        } else {
            feedAd = AdSdk.getAdFactory().createFeedAdV2(adParams, activity);
        }
        final FeedAd capturedAd = feedAd;

        // A null ad is reported as error code -1 through the same listener, so callers handle it
        // like an SDK failure.
        if (capturedAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // An ad that is not an AdLoader gets no listener, so neither callback fires and only the
        // timeout, if one was set, ends the attempt.
        if (capturedAd instanceof AdLoader) {
            // The request is reported before the listener is registered, and only for ads that can
            // call back.
            reportAdRequest(code, loadOnly);
            ((AdLoader) capturedAd).registerDialogHost(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is passed on to the matching splash adapter type before the
                    // controller's listener hears of it.
                    if (capturedAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) capturedAd).notifyError(code, msg, null);
                    } else if (capturedAd instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) capturedAd).notifyError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    private void onTimeout() {
        // Marks the controller so that a later first-attempt error will not start the fallback.
        destroyed = true;
        if (callback != null) {
            callback.onCancel();
        }
        // Clearing the callback makes any later success or failure report nothing.
        callback = null;
        reportAdStats();
    }

    private void reportAdStats() {
        JSONObject props = new JSONObject();
        // Any Throwable while filling props is swallowed, and the event is still tracked, possibly
        // with empty props.
        try {
            AdInfo adInfo = AdSourceSelector.fetchAdSource(adCode, 1);
            // Ad details are added only when a source is found for the code; otherwise the event
            // carries no properties.
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpRequested);
            }
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportAdRequest(String code, boolean loadOnly) {
        // Request events are sent only when the app id matches one of two fixed values.
        String appCode = AdSdkManager.getInstance().getAppId();
        // 只有两种应用标识需要上报请求事件
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCode)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            AdInfo adInfo = AdSourceSelector.fetchAdSource(code, 1);
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // Android's JSONObject.put with a null value removes the key, so a full-mode
                // request leaves this property out.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadOnly ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * onClosed gets true after the fallback path and false after the first attempt; onFailed gets
     * the combined error log.
     */
    public interface AdCallback {
        void onClosed(boolean jumped);
        void onFailed(String msg);
        void onCancel();
    }
}
