/*
 * Runs a risk-control flow around ads and splash pages. It gathers device identifiers and security
 * signals, posts them to remote services through ApiClient, keeps verdicts, counters and per-day
 * flags in the default MMKV store, and sends the user to tip, blocked, exit or splash pages
 * through RiskNavigator. Entry points are scheduleDelayedCheck (device report, then a daily-limit
 * check), checkRisk and showSplash (SecurityDevice init, then an account check and a token check
 * on a new thread), reportRisk, checkSplashRisk and the limit queries. State shared across calls
 * is the stored callback, the requesting and inProgress flags and clickCount. Callers get the
 * integer codes 0, 1 or 2.
 */
package app.splash.risk;

import ad.api.AdConfig2;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.navigation.RiskNavigator;
import app.sdk.core.module.support.error.NetworkError;

import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.DeviceSecurityInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.SessionReporter;
import app.util.SignatureUtil;
import app.util.ThreadUtils2;
import app.util.ToastUtil;

import app.util.PermissionUtils2;
import app.permission.JsonParser;

import api.ApiClient;

import app.ads4.SensorsHelper;

import app.zaltero.AdRuleManager;

import app.http.HttpClient;

/**
 * 广告风控控制器
 * <p>
 * 负责广告展示前的风控校验，包括设备信息上报、USB 调试检测、
 * 授权确认、频次限制判断等完整的风控流程。
 */
public class RiskAdController implements StatsTracker {

    /**
     * MMKV boolean key that checkPhone reads: when it holds true, no permission dialog is shown.
     */
    public static final String PHONE_CHECK_KEY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Written as true by requestDeviceCheck when the verdict is 1. checkRisk reads this key as an
     * int and answers 1 at once, with no network call, when the value equals 1.
     */
    private static final String INIT_STATE_KEY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Action name that launchPage matches to open the device-checked page.
     */
    private static final String DEVICE_CHECKED_KEY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Action name that launchPage matches to open the splash-shown page.
     */
    private static final String SPLASH_SHOWN_KEY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so work posted through postResult or postDelayed runs on the UI
     * thread, whichever thread created this object.
     */
    private final Handler handler;

    /**
     * Set only by checkSplashRisk and read by onSplashResult, onCheckFailed and fetchAndShowAd
     * through postResult. Each call overwrites it, so only the latest caller receives the result.
     */
    private StatsTracker.RiskCallback callback;

    /**
     * Latest count returned by the server in onTodayCheck or onReportResponse. The same value is
     * also persisted to MMKV.
     */
    private int reportCount = 0;
    /**
     * Set by scheduleDelayedCheck and cleared only by onPreloadResponse and onReportFailed, so a
     * second device report cannot be scheduled while one is pending.
     */
    private boolean requesting = false;
    /**
     * Set once fetchAndShowAd gets a non-empty response. Nothing in this class clears it, so later
     * fetchAndShowAd calls on the same instance fall through to result 0.
     */
    private final AtomicBoolean inProgress = new AtomicBoolean(false);
    /**
     * Number of cancels of the phone-check dialog. It counts across every checkPhone call on this
     * instance and can also be changed through incrementClickCount.
     */
    private int clickCount = 0;

    public RiskAdController() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Sends three values under decoded keys to a remote record service. A failed JSON put is
     * swallowed and the post still goes out with whatever was added. Under org.json, a null
     * screenState or userAction removes its key instead of storing null.
     */
    private void postRecord(String message, String screenState, String userAction) {
        JSONObject extras = new JSONObject();
        try {
            extras.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            extras.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), screenState);
            extras.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), userAction);
        } catch (Exception ignore) {
        }
        ApiClient.getInstance().postToService(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), extras, null, null);
    }

    /**
     * Does nothing when there is no indicator or its limit is 0. Otherwise it posts the params,
     * handles the answer in onTodayCheck and records failures through logError.
     */
    private void requestLimitCheck(JSONObject params) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().postForm(null, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> onTodayCheck(indicator, response), error -> logError(error));
    }

    /**
     * fillReportParams works on a copy, so the params sent here do not gain its extra fields; the
     * copy goes only to SensorsHelper. The server answer is compared against limit in
     * onReportResponse.
     */
    private void reportAndCheckLimit(JSONObject params, boolean showResult, String appState, String deviceInfo, int limit) {
        fillReportParams(params, showResult, false);
        ApiClient.getInstance().sendRequest(null, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> onReportResponse(limit, params, showResult, appState, deviceInfo, response), error -> logFailure(appState, deviceInfo, error));
    }

    /**
     * Continues only when the response data carries a true flag. A daily limit of -1 means no
     * limit applies. If the stored counter has reached the limit, the method returns without
     * calling the callback at all. Example: limit 3 with stored 3 stays silent, while stored 2
     * goes on to requestDeviceCheck with currentCount 2. The callback runs directly, not through
     * handler, so it can fire on the network callback thread.
     */
    private void handleCheckResponse(StatsTracker.RiskCallback callback, JSONObject response) {
        JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int dailyLimit = data.optInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int currentCount = -1;
            if (dailyLimit > -1) {
                currentCount = MMKV.defaultMMKV().decodeInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (currentCount >= dailyLimit) {
                    return;
                }
            }
            requestDeviceCheck(callback, currentCount);
            return;
        }
        // A missing data object or a false flag ends the check with code 0.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    /**
     * Posts the SecurityDevice token. A response code of 0 with a data object yields 1 or 2
     * depending on a flag; any other response and any error yield 0. Callbacks here are invoked
     * directly on the network callback thread.
     */
    private void requestDeviceCheck(StatsTracker.RiskCallback callback, int currentCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postSecurityToken(token, response -> {
            if (response.optInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // currentCount is -1 when no daily limit was in effect, so the stored counter
                    // only advances under a limit. Example: 2 becomes 3.
                    if (currentCount > -1) {
                        MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount + 1);
                    }
                    if (data.optBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        // Saving this state lets later checkRisk calls answer 1 without any
                        // network work.
                        MMKV.defaultMMKV().encode(INIT_STATE_KEY, true);
                    } else {
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                    return;
                }
            }
            if (callback != null) {
                callback.onResult(0);
            }
        }, error -> {
            if (callback != null) {
                callback.onResult(0);
            }
        });
    }

    /**
     * The error content is ignored, and the stored callback gets 0 on the main thread.
     */
    private void onCheckFailed(NetworkError error) {
        postResult(callback, 0);
    }

    /**
     * Persists the server count and acts only when the server timestamp falls on today by local
     * time (DateUtils.isToday) and the indicator has isShowExitNow set. Example: with limit 5, a
     * count of 5 reports and forces exit, while a count of 4 only shows the tip.
     */
    private void onTodayCheck(AdTemplate.RiskIndicator indicator, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                reportCount = data.optInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                long timestamp = data.optLong(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (DateUtils.isToday(timestamp)) {
                    if (indicator.isShowExitNow()) {
                        // The key is a decoded prefix plus today's date formatted with Locale.US,
                        // so the flag is kept per calendar day.
                        MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (reportCount >= indicator.getLimit()) {
                            // Reports with showResult true. The message is formatted from the
                            // stored count and the indicator limit.
                            reportRisk(true, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                            RiskNavigator.forceExit(AdSdkManager.getInstance().getContext());
                        } else {
                            RiskNavigator.showRiskTip(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the count and today's flag. If the count has reached the limit, it escalates to the
     * full report in reportAndShow; otherwise the tip is shown only when showResult is set.
     * Example: with limit 3, a count of 1 only shows the tip.
     */
    private void onReportResponse(int limit, JSONObject params, boolean showResult, String appState, String deviceInfo, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                reportCount = data.optInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                if (reportCount >= limit) {
                    reportAndShow(params, showResult, appState, deviceInfo);
                    return;
                }
                if (showResult) {
                    RiskNavigator.showRiskTip(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Clears requesting so that scheduleDelayedCheck can run again. It still runs the daily limit
     * check with the same params before recording the error.
     */
    private void onReportFailed(JSONObject params, NetworkError error) {
        requesting = false;
        requestLimitCheck(params);
        postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * The result stays 0 unless the response data carries a true flag. In that case a boolean is
     * also persisted and the result becomes 1, delivered on the main thread.
     */
    private void onSplashResult(JSONObject response) {
        int result = 0;
        if (response != null) {
            JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                if (data.optBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = 1;
                    MMKV.defaultMMKV().putBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }
        postResult(callback, result);
    }

    /**
     * Runs on a worker thread (see checkSplashRisk) because HttpClient.send is called
     * synchronously here. A missing config or an empty secret, and any Throwable from sending, all
     * end with result 0.
     */
    private void fetchAndShowAd(AdConfig2 config, Context context) {
        String secret = null;

        if (config != null) {
            secret = config.getAppSecret();
        }
        if (TextUtils.isEmpty(secret)) {
            postResult(callback, 0);
            return;
        }

        // The app secret serves as the request token, next to the config device id and
        // HttpClient.baseUrl.
        HttpClient.RequestBuilder builder = new HttpClient.RequestBuilder().setPath(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceId(config.getDeviceId()).setToken(secret).setUrl(HttpClient.baseUrl);

        // The start and end times around the send give the latency that is tracked below.
        long startTime = System.currentTimeMillis();
        String response;
        try {
            HttpClient.send(context, builder);
            // The response is read from static HttpClient state after send, not from a return
            // value.
            response = HttpClient.getResponse();
        } catch (Throwable t) {
            postResult(callback, 0);
            return;
        }

        long endTime = System.currentTimeMillis();

        // A non-empty response is forwarded only once per instance; an empty response, or any
        // later call, ends with 0.
        if (!TextUtils.isEmpty(response) && !inProgress.get()) {
            inProgress.set(true);

            JSONObject props = new JSONObject();
            try {
                props.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
            } catch (Throwable ignore) {
            }

            SensorsHelper.track(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), props);

            JSONObject params = new JSONObject();
            try {
                params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            } catch (Throwable ignore) {
            }

            // Forwards the OAID and the raw response. The outcome reaches the stored callback
            // later through onSplashResult or onCheckFailed.
            ApiClient.getInstance().sendRequest(null, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, this::onSplashResult, this::onCheckFailed);

            // Written right after dispatch, before the forwarded request has answered, whatever
            // that answer turns out to be.
            MMKV.defaultMMKV().putBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            postResult(callback, 0);
        }
    }

    /**
     * Builds a copy of sourceParams, adds the two booleans and a persistent id, and tracks the
     * copy with SensorsHelper, using one event name on success and another when a put throws. The
     * caller's object is never changed.
     */
    private void fillReportParams(JSONObject sourceParams, boolean isApp, boolean needReport) {

        JSONObject params = copyJson(sourceParams);
        try {
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), isApp);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), needReport);
            String deviceId = MMKV.defaultMMKV().decodeString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On first use a random UUID is generated and stored; later calls reuse the stored
            // value.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            SensorsHelper.track(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        SensorsHelper.track(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Shallow copy: nested JSON values are shared with the source. A null source gives an empty
     * object, and keys that fail to copy are skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();

        if (source != null) {
            for (Iterator<String> it = source.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return copy;
    }

    /**
     * Unlike fillReportParams, this method changes params itself. Only a deviceInfo longer than
     * 200 characters gains an extra entry holding its first 200 characters; a 250-character value
     * keeps characters 0 to 199. The server answer goes to onReportSuccess or onReportError.
     */
    private void reportAndShow(JSONObject params, boolean showResult, String appState, String deviceInfo) {
        fillReportParams(params, showResult, true);
        if (!TextUtils.isEmpty(deviceInfo) && deviceInfo.length() > 200) {
            try {
                params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.substring(0, 200));
            } catch (Throwable ignore) {
            }
        }
        ApiClient.getInstance().sendRequest(null, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> onReportSuccess(showResult, appState, deviceInfo, response), error -> onReportError(appState, deviceInfo, error));
    }

    /**
     * Error path of reportAndCheckLimit. It records a labelled error message together with the
     * scene and device info.
     */
    private void logFailure(String appState, String deviceInfo, NetworkError error) {
        postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), appState, deviceInfo);
    }

    /**
     * Error path of requestLimitCheck, recorded without scene or device info.
     */
    private void logError(NetworkError error) {
        postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Error path of reportAndShow, recorded with the scene and device info.
     */
    private void onReportError(String appState, String deviceInfo, NetworkError error) {
        postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), appState, deviceInfo);
    }

    /**
     * getInt throws when the code key is missing, which lands in the catch block. Code 0 persists
     * a true flag and, if showResult is set, opens the page that matches appState. Any other code
     * records the whole response.
     */
    private void onReportSuccess(boolean showResult, String appState, String deviceInfo, JSONObject response) {
        try {
            if (response.getInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showResult) {
                    launchPage(AdSdkManager.getInstance().getContext(), appState);
                }
            } else {
                postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + response, appState, deviceInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            postRecord(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), appState, deviceInfo);
        }
    }

    /**
     * When a stored flag says a report already happened, no request is made and the blocked page
     * appears only if showResult is set. Otherwise the identifiers are collected, with nulls
     * replaced by "" so their keys stay present. appState and deviceInfo are put as given, so a
     * null drops its key.
     */
    @Override
    public void reportRisk(boolean showResult, String appState, String deviceInfo) {
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (alreadyReported) {
            if (showResult) {
                RiskNavigator.showRiskBlocked(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context appContext = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(appContext);
            if (androidId == null) {
                androidId = "";
            }

            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String defaultChannel = DeviceUtils2.getDefaultChannel(appContext);
            if (defaultChannel == null) {
                defaultChannel = "";
            }
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), defaultChannel);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.FINGERPRINT != null ? Build.FINGERPRINT : "");
            // Build.FINGERPRINT is passed unchecked here. If it were null, buildDeviceId's
            // concatenation would produce the text null.
            String deviceId = buildDeviceId(androidId, defaultChannel, oaid, Build.FINGERPRINT);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), appState);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        // The limited path needs a positive limit and an appState equal to one of three decoded
        // scene names. Example: limit 2 with a matching scene goes through reportAndCheckLimit;
        // limit 0, or any other scene, goes straight to reportAndShow.
        boolean isCheckScene = indicator != null && indicator.getLimit() > 0 && (ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appState) || ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appState) || ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appState));

        if (isCheckScene) {
            reportAndCheckLimit(params, showResult, appState, deviceInfo, indicator.getLimit());
        } else {
            reportAndShow(params, showResult, appState, deviceInfo);
        }
    }

    /**
     * A cached id always wins, so later identifier changes are ignored. Otherwise the id is a hex
     * digest of the OAID, unless the OAID is empty or equals a decoded sentinel; in that case it
     * is a digest of androidId, fingerprint and channel in that order. Either result is cached.
     */
    private String buildDeviceId(String androidId, String channel, String oaid, String fingerprint) {
        String cachedId = MMKV.defaultMMKV().decodeString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }

        if (!TextUtils.isEmpty(oaid) && !ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String encodedId = DeviceParams.hexDigest(oaid);
            MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedId);
            return encodedId;
        } else {
            String newId = DeviceParams.hexDigest(androidId + fingerprint + channel);
            MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), newId);
            return newId;
        }
    }

    /**
     * Returns the first and last millisecond of the current local day as decimal strings, from
     * 00:00:00.000 to 23:59:59.999. On a day without a clock change they are 86,399,999 ms apart.
     */
    private String[] todayRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * An empty action, or one that matches none of the six names, opens nothing.
     */
    private void launchPage(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (action.equals(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.launchDtSplash(context);
        } else if (action.equals(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.launchNewSplash(context);
        } else if (action.equals(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.launchKillSplash(context);
        } else if (action.equals(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.launchFinishSplash(context);
        } else if (action.equals(DEVICE_CHECKED_KEY)) {
            RiskNavigator.launchDeviceChecked(context);
        } else if (action.equals(SPLASH_SHOWN_KEY)) {
            RiskNavigator.launchSplashShown(context);
        }
    }

    /**
     * Each call starts a new thread, so doCheck, and the callbacks it triggers, run off the main
     * thread.
     */
    private void startBackgroundTask(Context context, StatsTracker.RiskCallback callback) {
        new Thread(() -> doCheck(context, callback)).start();
    }

    /**
     * The device signals are collected on the worker thread before the account post. An error
     * answers 0 directly.
     */
    private void doCheck(Context context, StatsTracker.RiskCallback callback) {
        DeviceSecurityInfo deviceInfo = buildDeviceInfo(context);
        ApiClient.getInstance().postAccount(deviceInfo, response -> handleCheckResponse(callback, response), error -> {
            if (callback != null) {
                callback.onResult(0);
            }
        });
    }

    /**
     * A null callback is ignored; otherwise the result is delivered on the main thread.
     */
    private void postResult(StatsTracker.RiskCallback callback, int result) {
        if (callback != null) {
            handler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Returns null when the config, the template or the indicator is missing. Every caller treats
     * null as "no limits".
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Skipped in debug builds and while a report is pending. reportDeviceInfo runs on the main
     * thread 3 seconds later.
     */
    @Override
    public void scheduleDelayedCheck() {
        if (!requesting && !AdSdkManager.getInstance().isDebug()) {
            requesting = true;
            handler.postDelayed(this::reportDeviceInfo, 3000L);
        }
    }

    /**
     * A null activity or a debug build returns without calling the callback. An empty label
     * answers 0, and a cached state of 1 answers 1 at once. Otherwise SecurityDevice is
     * initialised with the label: only code 10000 continues, running startCheck on a worker thread
     * after 2 seconds, and any other code answers 0.
     */
    @Override
    public void checkRisk(Activity activity, String label, StatsTracker.RiskCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }

        if (TextUtils.isEmpty(label)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context context = activity.getApplicationContext();
        int cachedState = MMKV.defaultMMKV().decodeInt(INIT_STATE_KEY);
        if (cachedState == 1) {
            if (callback != null) {
                callback.onResult(cachedState);
            }
            return;
        }

        SecurityDevice.getInstance().init(context, label, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code != 10000) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } else {
                    handler.postDelayed(() -> retryCheck(activity, callback), 2000L);
                }
            }

            private void retryCheck(Activity activity, StatsTracker.RiskCallback callback) {
                startCheck(RiskAdController.this, activity, callback);
            }
        });
    }

    /**
     * Returns the stored flag. Only when the flag is set and shouldLaunch is true is the blocked
     * page scheduled, 2 seconds later on the main thread.
     */
    @Override
    public boolean hasCachedRisk(boolean shouldLaunch) {
        boolean hasRisk = MMKV.defaultMMKV().decodeBool(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hasRisk && shouldLaunch) {
            handler.postDelayed(() -> RiskNavigator.showRiskBlocked(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return hasRisk;
    }

    /**
     * Reads the flag kept for today's date key. When it is set, the tip page is scheduled for 2
     * seconds later.
     */
    @Override
    public boolean hasShownToday() {
        String dateKey = new SimpleDateFormat(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + dateKey);
        if (shown) {
            handler.postDelayed(() -> RiskNavigator.showRiskTip(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    /**
     * Uses appState as the SecurityDevice label. Because checkRisk returns silently in some cases,
     * handleChoice may never run.
     */
    @Override
    public void showSplash(Activity activity, String appState) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checkRisk(activity, appState, result -> handleChoice(activity, result));
    }

    private void handleChoice(Activity activity, int choice) {
        // Only a result of 1 opens the risk page; 0 and 2 both go to the phone check.
        if (choice == 1) {
            RiskNavigator.openRiskPage(activity);
        } else {
            checkPhone(activity);
        }
    }

    /**
     * Goes ahead only when the indicator enables the phone check, USB debugging is on and
     * PHONE_CHECK_KEY is not set. It then shows a permission dialog whose listener drives the
     * reporting.
     */
    public void checkPhone(Activity activity) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        if (!SessionReporter.isUsbDebug(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        PermissionUtils2.requestPermission(activity, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), new JsonParser() {
            @Override
            public void onConfirm(String deviceInfo) {
                // Persists a flag as soon as the user confirms.
                MMKV.defaultMMKV().putBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onSuccess(String deviceInfo) {
                ToastUtil.showShortToast(activity.getApplicationContext(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reports under a decoded scene with the device info returned by the dialog. The
                // persisted flag is written after the report has been dispatched.
                reportRisk(indicator.isShowExitNow(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
                MMKV.defaultMMKV().putBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                clickCount++;
                // Report once the dialog has been cancelled three times
                boolean limitReached = clickCount == 3;
                if (limitReached) {
                    reportRisk(indicator.isShowExitNow(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                // The check uses ==, so it returns true only on the third cancel; the fourth and
                // later cancels return false and report nothing.
                return limitReached;
            }

            @Override
            public boolean isCancelable() {
                return true;
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * Static entry used by the SecurityDevice listener in checkRisk to reach the private
     * background start.
     */
    public static void startCheck(RiskAdController controller, Context context, StatsTracker.RiskCallback callback) {
        controller.startBackgroundTask(context, callback);
    }

    /**
     * Post-increment: it returns the value before the increase. For example it returns 2 and the
     * field becomes 3.
     */
    public static int incrementClickCount(RiskAdController controller) {
        return controller.clickCount++;
    }

    public static int getClickCount(RiskAdController controller) {
        return controller.clickCount;
    }

    public static Handler getHandler(RiskAdController controller) {
        return controller.handler;
    }

    /**
     * A missing indicator or a limit of 0 means no limit. Otherwise today's display count is
     * compared with the feed limit; with a limit of 10, 10 displays already count as reached.
     */
    @Override
    public boolean hasFeedLimitReached() {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = todayRangeMillis();
        return AdRuleManager.getInstance().getDisplayCount(range[0], range[1]) >= indicator.getFeedLimit();
    }

    /**
     * Uses today's click count, not the display count, against the splash limit. A limit of 0
     * disables the check.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = todayRangeMillis();
        return AdRuleManager.getInstance().getClickCount(range[0], range[1]) >= indicator.getSplashLimit();
    }

    /**
     * Collects the signature hash for a decoded argument, SDK_INT and the SessionReporter probes,
     * then lets SessionReporter.populate add further fields. doCheck calls it on a worker thread.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureUtil.getSignatureHash(context, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(SessionReporter.isHook());
        info.setRoot(SessionReporter.isRoot());
        info.setCharging(SessionReporter.isCharging(context));
        info.setUsbDebug(SessionReporter.isUsbDebug(context));
        info.setWifi(SessionReporter.isWifi(context));
        info.setSimulator(SessionReporter.isSimulator(context));
        info.setAccessibility(SessionReporter.isAccessibility(context));
        info.setAccessibilityServices(SessionReporter.getAccessibilityServices(context));
        SessionReporter.populate(info);
        return info;
    }

    /**
     * Runs on the main thread through the handler. With no indicator it returns early, and
     * requesting then stays set. Null identifiers become "" before the device id is built.
     */
    private void reportDeviceInfo() {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String channel = DeviceUtils2.getDefaultChannel(context);
        if (channel == null) {
            channel = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT != null ? Build.FINGERPRINT : "";
        String deviceId = buildDeviceId(androidId, channel, oaid, fingerprint);

        JSONObject params = new JSONObject();
        try {
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A success answer goes to onPreloadResponse and a failure to onReportFailed; both clear
        // requesting and continue with the daily limit check.
        ApiClient.getInstance().postForm(null, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> onPreloadResponse(params, response), error -> onReportFailed(params, error));
    }

    /**
     * A true exit flag from the server persists true and forces exit, which skips the limit check.
     * Otherwise false is persisted, but only when data is present. A missing response or missing
     * data leaves the flag unchanged and still runs the limit check with the same params.
     */
    private void onPreloadResponse(JSONObject params, JSONObject response) {
        requesting = false;
        if (response != null) {
            JSONObject data = response.optJSONObject(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                boolean shouldExit = data.optBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (shouldExit) {
                    MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskNavigator.forceExit(AdSdkManager.getInstance().getContext());
                    return;
                }
                MMKV.defaultMMKV().encode(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        requestLimitCheck(params);
    }

    /**
     * When the first stored flag is set, the answer comes at once from a second flag (1 or 0),
     * with no network work. Otherwise the callback is kept in the field, replacing any earlier
     * one, and fetchAndShowAd runs asynchronously with the adHost config.
     */
    @Override
    public void checkSplashRisk(Context context, StatsTracker.RiskCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }

        this.callback = callback;
        AdConfig2 config = AdSdkManager.getInstance().adHost;
        ThreadUtils2.runAsync(() -> fetchAndShowAd(config, context));
    }
}
