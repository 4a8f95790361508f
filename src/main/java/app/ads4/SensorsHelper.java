/*
 * Wraps the analytics SDK behind static helpers. initSdk starts the SDK on the main thread and
 * identifies the user as a prefix joined to the device id. After identification it registers super
 * properties and hands control to an IdentifyCallback. track and trackEvent2 either post each
 * event straight to ApiClient or park it with EventUploader until device info has been uploaded.
 * The remaining public methods forward auto-track ignore and resume calls to the SDK's shared
 * instance. Shared state is a lazily built date format, a main-looper Handler and a last-open
 * timestamp kept in MMKV.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import adsdk.report.core.network.protocol.payload.TrackEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.PermissionUtils2;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.JsonUtil;
import app.util.LaunchRouter;

import app.ads3.EventUploader;

import api.ApiClient;

public class SensorsHelper {

    /**
     * Built on first use by getDateFormat and reused for every later format call, so the pattern
     * and time zone are fixed after that first call.
     */
    private static SimpleDateFormat dateFormat;
    public static final String PRESET_NAME = u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
    public static final String PRESET_VALUE = u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the last-open timestamp, written by refreshLastOpenTime and read by
     * shouldRefreshOpenTime.
     */
    private static final String KEY_LAST_OPEN_TIME = u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper at class load, so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * initSdk calls this right after identifying a new user id; the real work is in
     * buildAndRegisterSuperProperties.
     */
    public static void registerSuperProperties2() {
        buildAndRegisterSuperProperties();
    }

    /**
     * Fills a JSONObject from SDK utility classes and app helpers; getPresetProperties uses it
     * when the SDK has no presets. Any exception stops the filling and is only logged, so the
     * object is returned with whatever keys were already added.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context mContext = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name plus that version; otherwise a
            // different fixed name plus DeviceUtils.getOS() is used, so both branches write the
            // same two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                        u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                        u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            int[] displaySize = DeviceUtils.getDeviceSize(mContext);
            // The size array's second element is stored first and its first element second, each
            // under its own key; keep the pairing if either key changes.
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), displaySize[1]);
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), displaySize[0]);
            final String networkType2 = NetworkUtils.networkType(mContext);
            // The boolean is true only when the network type equals one fixed string, and the raw
            // type is then stored under a separate key.
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    u3d55.u348c.ӽ(new byte[]{}, new byte[]{}).equals(networkType2));
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), networkType2);
            final String operator = SensorsDataUtils.getOperator(mContext);
            // The operator, zone offset and Android id are each added only when present, so
            // consumers must treat those keys as optional.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), offset);
            }
            String mAndroidId = DeviceUtils2.getAndroidId(mContext);
            if (!TextUtils.isEmpty(mAndroidId)) {
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), mAndroidId);
            }
            properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private static void refreshLastOpenTime() {
        // Writes the current time only when shouldRefreshOpenTime allows it, so the stored value
        // moves at most once per refresh window.
        boolean bl = shouldRefreshOpenTime();
        if (bl) {
            long l = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(KEY_LAST_OPEN_TIME, l);
        }
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    private static void registerIdentify(IdentifyCallback mIdentifyCallback) {
        // The callback always runs on the main thread, and a null callback is simply skipped.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mIdentifyCallback != null) {
                    mIdentifyCallback.identify();
                }
            }
        });
    }

    public static void ignoreActivity(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
    }

    // Hour of day at UTC+8, or -1 on failure
    private static int getHourOfDay() {
        int hour = -1;
        try {
            long millis = System.currentTimeMillis();
            // Whole hours since the epoch plus eight, taken modulo 24. Example: millis 57,600,000
            // gives 16 hours, 16 + 8 = 24, and 24 % 24 = 0.
            hour = (int) ((millis / 3600000L + 8L) % 24L);
        } catch (Exception e) {
        }
        return hour;
    }

    public static void trackEvent2(String eventName, JSONObject sensorsData, boolean concurrent) {
        // When concurrent is false and a context exists, the event is sent at once. Otherwise a
        // blank distinct id or a missing context queues it. If the device-info upload has already
        // finished, it is sent. In the last case it is queued and an upload is started. Example:
        // concurrent true, distinct id present and upload not yet done means the event waits in
        // EventUploader while uploadDeviceInfo runs.
        if (concurrent || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceUtils2.isBlank(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                EventUploader.addPendingEvent(eventName, sensorsData);
            } else if (EventUploader.getUploaded().get()) {
                sendEvent(eventName, sensorsData);
            } else {
                EventUploader.addPendingEvent(eventName, sensorsData);
                EventUploader.uploadDeviceInfo();
            }
        } else {
            sendEvent(eventName, sensorsData);
        }
    }

    /**
     * 直传
     *
     * @param eventName
     * @param sensorsData
     */
    private static void sendEvent(String eventName, JSONObject sensorsData) {
        // Nothing here looks at the outcome of the post, because the two trailing arguments are
        // null.
        TrackEvent payload = new TrackEvent();
        payload.setEventName(eventName);
        payload.setSensorData(sensorsData);
        ApiClient.getInstance().postPayload(payload, null, null);
    }

    private static String getExperimentValue(String key) {
        // A missing ad config returns null for every key. Otherwise three fixed keys map to the
        // aid, the A/B test groups and the platform string, and any other key returns null. key
        // must be non-null, since equals is called on it.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name ignoring case, SDK_INT is 25 or lower, and the ad pop-up is confirmed. Otherwise
        // the install is tracked with the channel from SdkFacade, and any exception is printed and
        // swallowed.
        if (u3d55.u348c.ӽ(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && LaunchRouter.isAdPopConfirmed()) {
            return;
        } else {
            try {
                JSONObject properties = new JSONObject();
                properties.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
        }
    }

    public static void setUserProfile(boolean isTabNew) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            // The blank check runs first so equals is never called on a null type; isWifi is true
            // only for that one fixed type.
            boolean isWifi = !DeviceUtils2.isBlank(networkType)
                    && networkType.equals(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            JSONObject userProfile = new JSONObject();
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), Build.MODEL);
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are turned into strings with + "", while isWifi and
            // isTabNew stay booleans in the profile.
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), isWifi);
            // Yields an empty string when the phone permission is missing.
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), networkType);
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), isTabNew);
            SensorsDataAPI.sharedInstance().profileSetOnce(userProfile);
        } catch (JSONException e2) {
            e2.printStackTrace();
            return;
        }
    }

    // True when more than six hours passed since the stored time
    private static boolean shouldRefreshOpenTime() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A missing key decodes as 0, so the first check measures time since the epoch and is
        // true.
        long abs = defaultMMKV.decodeLong(KEY_LAST_OPEN_TIME);
        long du = Math.abs((System.currentTimeMillis() - abs) / 1000L);
        // Integer division drops partial hours, so at least seven whole hours are needed. Example:
        // 6 h 59 min gives 6 and returns false, while 25,200 s gives 7 and returns true. Math.abs
        // makes a clock moved back count the same way.
        return du / 3600L > 6L;
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // On the main thread the work runs before this method returns; from any other thread it is
        // posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static String getCurrentTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = null;
        // Returns null if formatting throws, so callers must allow a null time string.
        try {
            str = getDateFormat().format(currentTimeMillis);
            return str;
        } catch (Exception e) {
            return str;
        }
    }

    public static void resumeFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
    }

    private static void buildAndRegisterSuperProperties() {
        try {
            JSONObject userProfile = new JSONObject();
            // Registers the user id from SdkFacade and the host's channel. A blank channel becomes
            // "", so the channel key is always present. A JSONException registers nothing.
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), SdkFacade.getUserId());
            String mActivitySource = AdSdkManager.getInstance().adHost.getChannel();
            userProfile.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(mActivitySource) ? "" : mActivitySource);
            SensorsDataAPI.sharedInstance().registerSuperProperties(userProfile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void resumeFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void setIdentifyCallback(IdentifyCallback mIdentifyCallback) {
        registerIdentify(mIdentifyCallback);
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(
                u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        // Scans the running processes for this pid and compares that process's name with the
        // package name. If the pid is not listed, the result is false.
        for (ActivityManager.RunningAppProcessInfo info : mActivityManager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void trackDefaultEvent() {
        // Goes through track, so concurrent is false and the event is sent directly whenever a
        // context exists.
        track(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), null);
    }

    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }

    public static void ignoreFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Pattern and zone come from fixed strings and are set once, on first call.
            dateFormat = new SimpleDateFormat(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(u3d55.u348c.ӽ(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    // Empty when the permission is missing or the lookup fails
    private static String getDeviceIdentifier(Context context) {
        // Without the phone permission "" is returned and no lookup happens. A failed lookup also
        // gives "", but a null from the lookup is passed through unchanged.
        if (PermissionUtils2.hasPhonePermission(context)) {
            String deviceId;
            try {
                deviceId = DeviceUtils2.getDeviceId(context);
            } catch (Exception e) {
                return "";
            }
            return deviceId;
        }
        return "";
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    // Falls back to locally collected device info when the SDK has no preset properties
    public static JSONObject getSuperProperties() {
        // Returns the SDK's current super properties, which include the ones
        // buildAndRegisterSuperProperties registered.
        return SensorsDataAPI.sharedInstance().getSuperProperties();
    }

    public static JSONObject getPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // A non-empty SDK result is returned as is, with no local fields merged in.
        JSONObject properties = presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
        return properties;
    }

    public static void initSdk(final Application application, final boolean isDebug, final String prefix, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug only selects which of two fixed strings configures SAConfigOptions.
                String version = isDebug
                        ? u3d55.u348c.ӽ(new byte[]{}, new byte[]{})
                        : u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(version);
                options.setAutoTrackEventType(15).enableLog(isDebug);
                boolean flag = true;
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                // This runs after enableLog(isDebug), and flag is true, so the final log setting
                // is on whatever isDebug is.
                options.enableLog(flag);
                SensorsDataAPI.startWithConfigOptions(application, options);
                String userId;
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // The throw happens inside the runnable. When the runnable was posted, it surfaces
                // on the main thread rather than to the caller of initSdk.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                }
                // The id is the prefix, a fixed separator and the device id. If it already matches
                // the SDK's distinct id, the callback runs at once; super properties and the
                // fragment screen view are not redone in that case.
                if (TextUtils.equals(userId = prefix + u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + deviceId,
                        sensorsDataAPI.getDistinctId())) {
                    setIdentifyCallback(identifyCallback);
                } else {
                    // The listener is added before identify so the SDK's identify notification is
                    // not missed; only that notification is acted on.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            setIdentifyCallback(identifyCallback);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    // After identify, super properties are registered and the fragment screen view
                    // is tracked, in that order.
                    sensorsDataAPI.identify(userId);
                    registerSuperProperties2();
                    trackFragmentViewScreen();
                }
            }
        });
    }

    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }

    /**
     * Called on the main thread once the user id is in place, either at once or after the SDK
     * reports identify.
     */
    public interface IdentifyCallback {

        void identify();
    }
}
