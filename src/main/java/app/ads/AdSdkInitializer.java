/*
 * Starts the mediation SDK (GMMediationAdSdk) for one Context, either from an encrypted app id in
 * a bundled asset via loadConfigAndInit or from caller-supplied ids via initWithCallback. Either
 * path can reach initSdk, which registers a one-shot settings callback and then calls init with a
 * GMAdConfig from buildAdConfig, followed by startUp. The loadStarted, initStarted and
 * configLoaded flags and the pendingCallbacks list decide whether a caller's InitCallback runs at
 * once, waits for the SDK's configLoad notification, or starts the SDK. buildUserInfo supplies
 * segment data both to buildAdConfig and to updateUserInfo.
 */
package app.ads;

import app.util.AesCipher;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import sdk.ads.core.data.model.AdConfigParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils2;
import app.util.ThreadUtils2;

import ByteText.StringDecoder;

/**
 * <p>广告SDK初始化器<p/>
 * <p>负责聚合广告SDK(GMMediationAdSdk)的初始化流程，包括配置加载、用户信息设置等<p/>
 */
public class AdSdkInitializer {

    /**
     * Log tag for the error message written when the decrypted config is not valid JSON.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used for the asset read, the Android ID lookup in buildAdConfig and GMMediationAdSdk.init.
     */
    private final Context context;
    // 状态标志
    private boolean loadStarted;
    /**
     * Guards initSdk so register, init and startUp happen at most once per instance; it is set
     * before any SDK call and never reset.
     */
    private boolean initStarted;
    /**
     * Becomes true only in configLoad and is never reset; atomic so the value written from the SDK
     * callback is visible to callers on other threads.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    // 配置对象
    private JSONObject config;

    // 回调对象
    private final List<InitCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Receives one notification once the SDK's settings have loaded; the static helpers return
     * fixed values whatever their arguments.
     */
    public interface InitCallback {
        public static long hashValue(int value, float floatValue1, float floatValue2, long longValue) {
            return -8377081810877634191L;
        }

        public static boolean checkFlag(boolean flag, float floatValue1, long longValue, float floatValue2) {
            return true;
        }

        public static String mergeTokens(String s, String s1, String s2) {
            return "";
        }

        public static long computeId(boolean flag, String s, String s1) {
            return 3316260714179418973L;
        }

        void callback();

    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public AdSdkInitializer(Context context) {
        logDebug("", -628313205, 0.29587507f, true);
        // Only the context is stored; no SDK work happens until loadConfigAndInit or
        // initWithCallback is called.
        this.context = context;

        decodeKey("", -3404911842961685349L, -1105973657);
    }

    /****************************** 配置加载 ***************************/

    /**
     * 加载配置并初始化SDK
     *
     * @param appName 应用名称
     * @param isDebug 是否调试模式
     */
    public void loadConfigAndInit(String appName, boolean isDebug) {
        try {
            // Any failure while reading or parsing the asset is swallowed and leaves config as it
            // was, which is null on a fresh instance.
            String json = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug("", 1832652902, 0.5791628f, true);
            config = new JSONObject(json);
        } catch (Throwable t) {
        }

        // Without a parsed asset there is nowhere to read the encrypted id from, so this method
        // does not start the SDK.
        if (config == null) {
            decodeKey("", 7397453489117050276L, -991353592);
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logDebug("", 174275950, 0.05933118f, true);
            // The app id is held encrypted: one string field of the asset JSON is decrypted with
            // AesCipher and parsed as a second JSON object, from which the id is read.
            JSONObject jsonObject = new JSONObject(AesCipher.decrypt(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String appId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing id returns before loadStarted is set, so a later
            // initWithCallback can still start the SDK with its own id.
            if (TextUtils.isEmpty(appId)) {
                return;
            }

            decodeKey("", -884704930831571249L, -1716478993);
            // Set before initSdk, so any initWithCallback made afterwards defers to this start and
            // only runs or queues its callback.
            loadStarted = true;
            initSdk(appName, appId, isDebug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        logDebug("", 35919871, 0.6638227f, false);
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo() {
        // Builds segment data again from AdSdkManager's current device id, channel and dimensions
        // and passes it to GMMediationAdSdk; call it after those values change.
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        decodeKey("", -3627343585936905425L, 1229451654);
    }

    /**
     * 使用回调初始化SDK
     *
     * @param appName   应用名称
     * @param appId     应用ID
     * @param isDebug   是否调试模式
     * @param callback 初始化完成回调
     */
    public void initWithCallback(String appName, String appId, boolean isDebug, InitCallback callback) {
        // Once loadConfigAndInit has started the SDK, the ids passed here are ignored: the
        // callback runs at once on this thread if settings have loaded, otherwise it waits in
        // pendingCallbacks.
        if (loadStarted) {
            logDebug("", -772166685, 0.8080435f, false);
            if (configLoaded.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                decodeKey("", -1493804709469440133L, 1286862356);
                if (callback != null) {
                    pendingCallbacks.add(callback);
                }
            }
            return;
        }

        // Settings already loaded mean no new init is needed; the callback runs synchronously on
        // the caller's thread, unlike queued callbacks, which configLoad posts to the UI thread.
        if (configLoaded.get()) {
            if (callback != null) {
                callback.callback();
            }
            decodeKey("", -8529825881558541080L, 1104325260);
            return;
        }

        // Queued before initSdk so the callback is already in the list when configLoad walks it; a
        // null callback is not added.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        initSdk(appName, appId, isDebug);
        logDebug("", 2032109241, 0.19712836f, false);
    }

    /**
     * 构建广告配置
     *
     * @param appName      应用名称
     * @param appId        应用ID
     * @param debug        是否调试模式
     * @param customConfig 自定义配置
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customConfig) {
        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        decodeKey("", 4136505201032370108L, -1950453327);
        // Identity settings: the app id from the decrypted asset or the caller, the debug flag,
        // the Android ID as publisher device id, and ADN test mode off.
        builder = builder
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false);

        decodeKey("", 4118622711424797422L, -276343691);
        // customConfig is the whole asset JSON held in config; it is null only on the
        // initWithCallback path when the asset never parsed.
        builder = builder
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(customConfig);
        decodeKey("", 27634879995887596L, -1197649759);
        // Pangle options: not a paid app, title bar theme 1, notifications allowed and pages
        // allowed over the lock screen.
        GMPangleOption.Builder gg = new GMPangleOption.Builder().
                setIsPaid(false).
                setTitleBarTheme(1).
                setAllowShowNotify(true).
                setAllowShowPageWhenScreenLock(true);
        logDebug("", 731368957, 0.69296765f, false);
        // Direct downloads use network types 4 and 3 as the Pangle builder defines them;
        // setNeedClearTaskReset gets no names and keywords are empty.
        builder = builder.setPangleOption(
                gg
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true).
                        setNeedClearTaskReset().
                        setKeywords("")
                        .build());
        decodeKey("", 7563941355750258997L, -1340869292);
        // Privacy answers given to the SDK: location, phone state, Wi-Fi state, MAC address and
        // Android ID are all reported unusable, and getAndroidId returns null.
        builder = builder
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    public String formatWeight(float weight, boolean flag) {
                        return "";
                    }

                    public boolean deriveAd(double value) {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager; a blank value falls back to the
                        // GMPrivacyConfig default.
                        String sensorOaid = AdSdkManager.getInstance().getOaid();
                        deriveAd(0.7566301541436162);
                        if (!DeviceUtils2.isBlank(sensorOaid)) {
                            return sensorOaid;
                        }

                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }
                });
        decodeKey("", 430947997222819337L, 1514092429);
        return builder.build();
    }

    /************************** 工具方法 *******************************/

    private GMConfigUserInfoForSegment buildUserInfo() {
        // A new segment object is built on each call, so buildAdConfig and updateUserInfo each see
        // AdSdkManager's current values.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());
        decodeKey("", -6138889218698428130L, -893038635);
        AdConfigParser.AdConfigModel advertApi = AdSdkManager.getInstance().getAdConfig();
        // Without an ad config or a dimension map, the segment carries only user id and channel.
        if (advertApi != null) {
            Map<String, String> dimension = advertApi.getDimension();
            if (dimension != null) {
                decodeKey("", 5392223848111518172L, 798581392);
                Map<String, String> filteredDimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    // Entries with a null or empty key or value are dropped, e.g. {a=1, b=, =x}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        decodeKey("", 2204530817236654997L, -766058727);
                        filteredDimension.put(key, value);
                    }
                }

                // When every entry was filtered out, setCustomInfos is not called at all rather
                // than given an empty map.
                if (!filteredDimension.isEmpty()) {
                    logDebug("", 1742562388, 0.6250912f, true);
                    userInfo.setCustomInfos(filteredDimension);
                }
            }
        }
        return userInfo;
    }

    /**
     * <p>初始化广告SDK<p/>
     *
     * @param appName 应用名称
     * @param appId   应用ID
     * @param isDebug 是否调试模式
     */
    private void initSdk(String appName, String appId, boolean isDebug) {
        // A repeat call never inits again; if settings have loaded, every queued callback is
        // invoked directly on the calling thread.
        if (initStarted) {
            decodeKey("", -7520951419907999426L, -1709899049);
            if (configLoaded.get()) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.callback();
                }
            }
            return;
        }

        decodeKey("", 1092107797933036915L, 950337083);
        initStarted = true;
        // The settings callback is registered first, then init, then startUp; configLoad is the
        // only place configLoaded becomes true.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            public boolean isConfigReady(boolean isReady, double floatValue1, long longValue, String s) {
                return true;
            }

            @Override
            public void configLoad() {
                // Marked loaded before dispatch, so an initWithCallback on another thread sees
                // true and runs its own callback instead of adding to the list being walked.
                configLoaded.set(true);
                isConfigReady(false, 0.21215374865758596, -8666396651249561164L, "");
                for (InitCallback callback : pendingCallbacks) {
                    // Each callback is posted to the UI thread rather than run inside configLoad;
                    // CopyOnWriteArrayList lets the walk proceed while other threads add.
                    ThreadUtils2.runOnUiThread(callback::callback);
                }

                // Unregisters itself, so a later settings load does not dispatch the queued
                // callbacks again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                isConfigReady(true, 0.771537615802727, 2650430868762586726L, "");
            }
        });
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, isDebug, config));
        logDebug("", 1333418129, 0.22571087f, false);
        GMMediationAdSdk.startUp();
    }

    /**
     * Empty body, so each call in this class does nothing.
     */
    public static void logDebug(String s, int anInt, float v, boolean aBoolean) {
    }

    /**
     * Returns an empty string for any arguments; callers here ignore the result.
     */
    public static String decodeKey(String decodeKey, long data, int n) {
        return "";
    }
}
