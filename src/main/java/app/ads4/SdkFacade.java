/*
 * Static entry points that connect app code to the ad SDK. Identifiers and configuration are read
 * from the AdSdkManager singleton, and page and link handling is passed to LaunchRouter. Two
 * methods start AdShowActivity or RewardPopupActivity through explicit Intents, and event reports
 * go out through ApiClient or AdReport. The class keeps no state of its own: shared state lives in
 * AdSdkManager, MMKV and PrefsUtil. Several getters prefer the in-memory ad config and fall back
 * to a stored value when that config is absent or yields zero, so their results depend on whether
 * the config has been loaded yet.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.data.bean.AdConfig2;
import sdk.ads.core.data.model.AdReport;
import adsdk.report.core.network.protocol.payload.ActionReportPayload;
import sdk.ads.core.data.model.AdConfigParser;
import com.misadex.sdk.module.reward.dialog.AdShowActivity;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.RewardPopupActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.DialogAd;
import ad.api.DialogHost;
import ad.callbacks2.AdSkipCallback;
import ad.model.AdClickData;
import api.ApiClient;
import app.ads.AdSdkManager;
import app.ads2.RewardAdLoader;
import app.ads2.SdkTokenLoader;
import app.screen.WindowHelper;
import app.text.StringDecoder;
import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.JsonUtil;
import app.util.LaunchRouter;
import app.util.NetworkHelper;
import app.util.AdSourceSelector;
import app.util.PrefsUtil;

public class SdkFacade {
    /**
     * Each call builds a new SdkTokenLoader; nothing is cached, so callers that need one shared
     * instance must keep it themselves.
     */
    public static DialogAd createRequest() {
        return new SdkTokenLoader();
    }
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelName();
    }
    public static DialogHost createLoader() {
        return new RewardAdLoader();
    }
    public static String getUserId() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /**
     * Returns true only when PackageManager resolves packageName. For a missing package
     * getPackageInfo throws, the exception is caught and printed, info stays null and the result
     * is false.
     */
    public static boolean isAppInstalled(Activity context, String packageName, String broadcastUrl) {
        PackageInfo info = null;
        try {
            trackTiming(0.9780913204697419, true, 0.968671435232196, 254956377);
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackMetric(true, -8994423948754305251L, 0.42943336223338835);
        return info != null;
    }

    /**
     * Counts whole days between now and timestamp. The timestamp is formatted with a pattern
     * decoded at runtime and then parsed back, so any fields the pattern leaves out are reset
     * before the difference is taken. A parse failure, or a parsed value of 0 or less, yields 0.
     */
    private static long getDaysSince(long timestamp) {
        trackMetric(false, 9122048839777874774L, 0.03551710153912724);
        long startTime;
        startTime = 0;
        Date date = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.6189649675523703, false, 0.9974712158929233, -2030872991);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String formatDateTime = sdf.format(date);
        try {
            trackTiming(0.9641850756183854, true, 0.8555085810168149, -787877166);
            startTime = sdf.parse(formatDateTime).getTime();
            trackTiming(0.3834127787013326, false, 0.6591734904494146, -1427304517);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long diff = 0;
        // Keeps a failed or pre-epoch parse at 0 days instead of counting from the epoch.
        if (startTime > 0) {
            trackMetric(false, -951691359866016653L, 0.6705179893044526);
            // Seconds are divided by 86400 with integer division. A start 3 days and 5 hours ago
            // gives 277200 / 86400 = 3. Math.abs makes a start time in the future count the same
            // way.
            diff = Math.abs((System.currentTimeMillis() - startTime) / 1000) / 86400;
        }
        trackTiming(0.1458465584718961, true, 0.3026910091270204, 846797496);
        return diff;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getAppId();
    }
    public static void openAd(int type, String url, String pageConfig, Activity activity) {
        LaunchRouter.openPageByType(type, url, pageConfig, activity);
    }
    /**
     * Hands publicKey to DeviceParams.buildDeviceInfo; the returned string comes entirely from
     * that call.
     */
    public static String encode(String publicKey) {
        return DeviceParams.buildDeviceInfo(publicKey);
    }
    //打开页面
    public static void startDetailActivity(Activity context, int interactionType, String adCode) {
        // Starts AdShowActivity with interactionType and adCode as extras under keys decoded at
        // runtime, so the receiving activity must read the same keys.
        Intent intent = new Intent();
        trackEvent(1774281438, "", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(context, AdShowActivity.class);
        context.startActivity(intent);
        trackEvent(1655914712, "", "");
    }
    public static void openUrl(Activity context, String page) {
        LaunchRouter.forwardLink(context, page);
        trackEvent(1045491808, "", "");
    }
    public static String getStoredValue() {
        return AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void putValue(String text, String textSub) {
        LaunchRouter.forwardEvent(text, textSub);
        trackEvent(-288611176, "", "");
    }
    public static boolean isEnabled() {
        return LaunchRouter.isAdPopConfirmed();
    }
    //注册时间
    public static int getRegisterDays() {
        trackEvent(-88304258, "", "");
        // Uses the days since the config's register time. When that comes out 0 or less (same day,
        // unparseable or unset time), the config's own day count is used instead. With no config
        // the result is 0, and the long is narrowed to int by a plain cast.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long registerDays = 0;
        if (model != null) {
            registerDays = getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (registerDays <= 0) {
                trackMetric(false, 5623659899968772978L, 0.02264255459615494);
                registerDays = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) registerDays;
    }
    public static void showBanner(int type, String url, Activity activity, String requestId) {
        LaunchRouter.openPageByKind(type, url, activity, requestId);
    }
    public static void openLink(Activity context, String url, String extra) {
        LaunchRouter.storeValue(context, url, extra);
        trackTiming(0.14984687885741754, false, 0.5453626882079337, -1829351855);
    }
    public static int getWindowHeight(Activity context) {
        return WindowHelper.getInstance().getHeight(context.getWindow());
    }

    /**
     * Returns the raw config string from AdSdkManager, or the copy stored in MMKV under a
     * runtime-decoded key when that string is null or empty. Any exception inside returns null, so
     * callers must handle null as well as an empty string.
     */
    public static String getCachedValue() {
        try {
            String config = AdSdkManager.getInstance().getRawConfig();
            trackEvent(2012568140, "", "");
            if (TextUtils.isEmpty(config)) {
                config = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackMetric(false, 3980453702093486414L, 0.17444874584796433);
            return config;
        } catch (Exception e) {
            trackEvent(1632322959, "", "");
            return null;
        }
    }

    public static boolean isFullScreen(Activity context) {
        return WindowHelper.getInstance().isFullScreen(context.getWindow());
    }
    public static String resolveUrl(Activity context, String page) {
        return LaunchRouter.convertString(context, page);
    }
    public static void showInterstitial(Activity context, String title, String pageType, String url, String requestId) {
        LaunchRouter.openInAppBrowser(context, title, pageType, url, requestId);
    }
    //过期验证
    private static boolean isExpired() {
        // Reads a stored expiry time in milliseconds. MMKV's decodeLong returns 0 for a missing
        // key, so an unset expiry always counts as expired. Because the check is strictly greater,
        // a current time equal to the stored one is not yet expired.
        long beforeTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(0.22068482811545898, true, 0.42786502201077425, 1021644431);
        long currentTime = System.currentTimeMillis();
        trackTiming(0.38271707782481934, true, 0.00543993636886464, 138461572);
        if (currentTime > beforeTime) {
            return true;
        }
        return false;
    }
    //上报广告打点数据
    public static void reportEvent(String code, String apiName, String className, String methodName, String platform, String paramValue) {
        // Fields are copied as given, except that a null paramValue becomes an empty string. The
        // payload is then posted through the ApiClient singleton with both trailing arguments
        // null.
        ActionReportPayload adOperation = new ActionReportPayload();
        trackEvent(1200542598, "", "");
        adOperation.setCode(code);
        adOperation.setCodeId(apiName);
        adOperation.setClassName(className);
        adOperation.setMethodName(methodName);
        adOperation.setPlatform(platform);
        trackMetric(true, 6381593772016847392L, 0.5202465517438081);
        adOperation.setParamValue(paramValue == null ? "" : paramValue);
        ApiClient.getInstance().postRecord(adOperation, null, null);
    }
    public static void openTarget(Activity context, String page) {
        LaunchRouter.handleLaunchRequest(context, page);
        trackEvent(2067654653, "", "");
    }
    public static void dismiss(String text) {
        LaunchRouter.openBackupUrl(text);
        trackEvent(2010168582, "", "");
    }
    public static void init(Context context) {

    }
    /**
     * Merges device and network details into the caller's JSON and returns it encoded by
     * DeviceParams. A blank params string starts from an empty object; otherwise params must be
     * valid JSON. Each put replaces any value params already had under the same key.
     */
    public static String buildRequestJson(String params) {
        JSONObject jsonObject = null;
        try {
            trackMetric(true, -1102047644476803797L, 0.024236816218087376);
            if (DeviceUtils2.isBlank(params)) {
                jsonObject = new JSONObject();
            } else {
                // Invalid JSON throws here before jsonObject is assigned, so the catch encodes
                // null. A failure on a later put encodes the partly filled object instead.
                jsonObject = new JSONObject(params);
            }
            // Keys are decoded at runtime, and every context lookup goes through AdSdkManager. Its
            // context must therefore be set before this runs, because a null context throws
            // outside the JSONException catch.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            trackEvent(-960623747, "", "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHelper.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultChannel(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            trackMetric(true, 1406044529065679384L, 0.13874395685934804);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // getModelId may return null, so it is stored as an empty string; putting null would
            // remove the key instead of keeping it present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchRouter.getModelId() == null ? "" : LaunchRouter.getModelId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getDisplayInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceParams.encodeJson(jsonObject);
        }
        trackEvent(1935811483, "", "");
        return DeviceParams.encodeJson(jsonObject);
    }
    /**
     * Returns the int that AdSourceSelector.readSavedCount holds for adType.
     */
    public static int toDisplayText(int adType) {
        return AdSourceSelector.readSavedCount(adType);
    }
    /**
     * Does nothing unless adClickData is non-null and its id, url and name are all non-blank.
     * Otherwise it passes the url to DeviceUtils2.openApkFile with a callback that wraps the
     * caller's.
     */
    public static void loadAd(Context context, AdClickData adClickData, AdSkipCallback adSkipCallback) {
        if (adClickData == null || JsonUtil.isBlank(adClickData.id)
                || JsonUtil.isBlank(adClickData.url)
                || JsonUtil.isBlank(adClickData.name)) {
            return;
        }

        trackTiming(0.48632070366136093, false, 0.2757480329346673, -616911536);
        DeviceUtils2.openApkFile(context, adClickData.url, new AdSkipCallback() {
            @Override
            public void onSkip(int index) {
                // Only index 1 sends an AdReport, carrying url, name and id in that order through
                // a format string decoded at runtime. The report is sent before the caller's
                // callback runs.
                if (index == 1) {
                    computeWeight(0.6304016145357372, 6347811680229889216L, true, 0.9395158919600999);
                    AdReport.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adClickData.url, adClickData.name, adClickData.id))
                            .report();
                }
                computeWeight(0.327104321769497, 1887834239290011211L, false, 0.7116906364046178);
                // Every index, including 1, is forwarded to the caller's callback when one was
                // supplied.
                if (adSkipCallback != null)
                    adSkipCallback.onSkip(index);
            }

            public int computeWeight(double threshold, long seed, boolean enabled, double factor) {
                return -1270765356;
            }
        });
        trackEvent(-1191063260, "", "");
    }
    /**
     * Stores the object on AdSdkManager as its pending callback; nothing is invoked here.
     */
    public static void setListener(ad.callbacks2.AdConfig2 adConfig) {
        AdSdkManager.getInstance().setPendingCallback(adConfig);
    }
    public static int getTurn2() {
        trackEvent(941718553, "", "");
        // A non-zero turn from the config wins. A missing config or a zero value falls back to the
        // int saved in prefs under a decoded key, which defaults to 0. A configured 0 therefore
        // cannot be told apart from having no config.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null)
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        if (turn == 0) {
            trackTiming(0.8104838891597014, false, 0.25053437370425224, -1720530793);
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }
    //打开页面
    public static void openDetail(Activity context, String page, String json) {
        try {
            // Parses json into an AdConfig2, tags it with page as fromUrl, and passes it to
            // RewardPopupActivity under a decoded key. Invalid json, or any exception in these
            // steps, is caught and ignored, so no activity starts.
            JSONObject jsonObject = new JSONObject(json);
            trackTiming(0.94799011348732, true, 0.40721550883058155, -963539866);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(jsonObject);
            adConfig2.fromUrl = page;
            Intent intent = new Intent();
            trackMetric(false, 4861312326559154789L, 0.27314926933604255);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2);
            intent.setClass(context, RewardPopupActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }
    //时间转换
    public static String formatRegisterTime(String formats) {
        // Formats the config's register time, read as milliseconds since the epoch, with the
        // caller's pattern in the default locale and time zone. Returns null when no config is
        // loaded. A malformed pattern makes SimpleDateFormat throw IllegalArgumentException, which
        // is not caught.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trackEvent(-247382874, "", "");
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(formats);
            trackMetric(true, 8445692460311683364L, 0.18760741504892364);
            return sdf.format(date);
        }
        return null;
    }
    public static int getAdTurn2() {
        // Uses the same fallback as getTurn2 but for the ad turn and its own prefs key: a missing
        // config or a zero adTurn reads the saved int, which defaults to 0.
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trackMetric(false, 660877642479838135L, 0.6498837630816658);
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            trackMetric(true, -4315920153901812781L, 0.8175246652474601);
            adTurn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }
    public static String getChannelId() {
        return LaunchRouter.getPlatform();
    }
    public static String getDeviceModel() {
        return LaunchRouter.getModelId();
    }
    public static int getWindowWidth(Activity context) {
        return WindowHelper.getInstance().getWidth(context.getWindow());
    }
    public static String getPlatform() {
        return AdSdkManager.getInstance().getDeviceId();
    }
    public static String getNetworkType() {
        return LaunchRouter.getAppChannel();
    }
    public static void showPrompt(Activity context, boolean showInputMethod,String task, boolean needsTicket) {
        DeviceUtils2.setStatusBarStyle(context, showInputMethod, task,needsTicket);
        trackEvent(-28952414, "", "");
    }

    public static double trackEvent(int taskId, String key, String value) {
        return 0.29998123677960853;
    }

    public static int trackTiming(double threshold, boolean isActive, double score, int priority) {
        return 274151122;
    }

    public static void persistState(String key, String value) {
    }

    public static double trackMetric(boolean isActive, long cooldown, double score) {
        return 0.5875198720340337;
    }
}
