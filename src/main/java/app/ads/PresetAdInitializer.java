/*
 * Starts the mediation SDK once from static methods and can later apply a preset local config to
 * it. init records the app name, id and debug flag in static fields and calls
 * GMMediationAdSdk.init and startUp with no custom config. preloadAds then, on a background
 * thread, gets preset JSON from loadPresetConfig (MMKV cache, digest-checked download, or bundled
 * asset), writes a new GMAdConfig into a static field of GMMediationAdSdk by reflection and runs
 * startUp again on the UI thread. init must run first, since preloadAds returns early while the
 * stored name or id is empty.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfigParser;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.ThreadUtils2;

import api.ApiClient;

import app.ads4.SensorsHelper;

import ByteText.StringDecoder;

/**
 * 预设广告初始化器
 * <p>负责广告SDK的初始化流程，管理预设广告配置与动态配置</p>
 */
public class PresetAdInitializer {

    /**
     * Set after the first init and startUp and never cleared, so init takes effect only once for
     * the life of the class.
     */
    private static boolean initialized;
    /**
     * debugMode, appName and appId keep init's arguments so preloadAds can build the same config
     * with the preset JSON added.
     */
    private static boolean debugMode;
    private static String appName;
    private static String appId;

    /*********************************** SDK与配置初始化 ***********************************/

    /**
     * <p>初始化广告SDK<p/>
     *
     * @param context 上下文
     * @param isDebug 是否为调试模式
     */
    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initSdk(context, appName, appId, isDebug);
    }

    /**
     * <p>执行SDK初始化<p/>
     *
     * @param context      上下文
     * @param appName      应用名称
     * @param appId        应用ID
     * @param isDebug      是否为调试模式
     */
    private static void initSdk(Context context, String appName, String appId, boolean isDebug) {
        // Later calls are ignored, including ones with a different app id or debug flag.
        if (!initialized) {
            logStep(0.47421312f, 3899694658616696292L, 0.6021785f);
            PresetAdInitializer.appName = appName;
            PresetAdInitializer.appId = appId;
            debugMode = isDebug;
            // No custom local config on this first start; preloadAds supplies one afterwards.
            GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, isDebug, null));
            logStep(0.8221109f, -919517894962163471L, 0.962967f);
            GMMediationAdSdk.startUp();

            // Set only after startUp returns; an exception from init or startUp leaves it false,
            // so a later init tries again.
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 异步加载预设广告配置并重新初始化SDK
     *
     * @param context 上下文
     */
    public static void preloadAds(Context context) {
        // appName and appId are set only by init, so calling this first does nothing.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            logStep(0.7334792f, 5622507835519841620L, 0.039220333f);
            return;
        }

        // Runs off the calling thread because loadPresetConfig may fetch over the network.
        ThreadUtils2.execute(() -> {
            JSONObject presetConfig = loadPresetConfig(context);

            if (presetConfig != null) {
                // Any failure in the reflection or startUp posting is swallowed, and the SDK keeps
                // the config it was given by init.
                try {
                    // The field is set with a null target, which reflection allows only for a
                    // static field; its value becomes a GMAdConfig carrying the preset JSON.
                    Field adConfig = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    measureDelay();
                    adConfig.setAccessible(true);
                    adConfig.set(null, buildAdConfig(context, appName, appId, debugMode, presetConfig));
                    // startUp runs again on the UI thread after the field has been replaced.
                    ThreadUtils2.runOnUiThread(GMMediationAdSdk::startUp);
                    checkpoint();
                    JSONObject props = new JSONObject();
                    // Sends an analytics event with empty properties once startUp has been posted.
                    SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Throwable r) {
                }
            }
        });
    }

    /**
     * 加载预设广告配置（带缓存）
     *
     * @param context 上下文
     * @return 预设广告配置JSON对象，加载失败时返回null
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        // The expected preset URL and digest come from AdSdkManager's ad config; with none, only
        // an unchecked cached copy or the bundled asset can be used.
        AdConfigParser.AdConfigModel advertApi = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        String adUrl = null;
        String adMd5 = null;

        if (advertApi != null) {
            adUrl = advertApi.getPresetAdUrl();
            adMd5 = advertApi.getPresetAdMd5();
        }

        checkpoint();
        MMKV kv = MMKV.defaultMMKV();
        String config = kv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 缓存格式：前32位为配置摘要，其后为配置内容
        if (!TextUtils.isEmpty(config)) {
            // The stored value is split at character 32 into the digest and the JSON text,
            // matching the digest-plus-content string written below.
            String key = config.substring(0, 32);
            checkpoint();
            config = config.substring(32);

            // A cached copy is discarded only when an expected digest is known and differs, e.g.
            // stored d1 against expected d2; with no expected digest it is used without a check.
            if (!TextUtils.isEmpty(adMd5) && !TextUtils.equals(key, adMd5)) {
                config = null;
            }
        }

        // A download happens only when nothing usable is cached and both the URL and the expected
        // digest are present.
        if (TextUtils.isEmpty(config) && !TextUtils.isEmpty(adUrl) && !TextUtils.isEmpty(adMd5)) {
            measureDelay();
            String fetched = ApiClient.getInstance().fetchUrl(adUrl);
            // The fetched text is hashed with DeviceParams.hexDigest; on a mismatch the download
            // is neither cached nor used and the asset fallback below applies.
            String configMd5 = DeviceParams.hexDigest(fetched);

            if (TextUtils.equals(configMd5, adMd5)) {
                logStep(0.8375031f, -6876916611100242499L, 0.65134645f);
                // Stores digest followed by content, the layout the read above splits at 32
                // characters.
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configMd5 + fetched);
                config = fetched;
            }
        }

        checkpoint();
        if (TextUtils.isEmpty(config)) {
            // Last resort is a bundled asset file.
            config = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try {
            checkpoint();
            // Text that does not parse, from any source, yields null, which makes preloadAds do
            // nothing.
            return new JSONObject(config);
        } catch (Throwable t) {
        }

        return null;
    }

    /**
     * 构建广告SDK配置
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean isDebug, JSONObject extraConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        checkpoint();
        // A new segment object is filled with device id and channel from AdSdkManager on each
        // call.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());

        AdConfigParser.AdConfigModel advertApi = AdSdkManager.getInstance().getAdConfig();

        try {
            checkpoint();
            // Entries with a null or empty value are dropped, but keys are not checked, e.g. {a=1,
            // b=} gives {a=1}; any exception here leaves the segment without custom infos.
            if (advertApi != null && advertApi.getDimension() != null && !advertApi.getDimension().isEmpty()) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : advertApi.getDimension().entrySet()) {
                    measureDelay();
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }

                measureDelay();
                if (customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
            checkpoint();
        } catch (Exception e) {
        }

        // Identity settings: app id and name, debug flag, Android ID as publisher device id, ADN
        // test off.
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);
        measureDelay();
        builder = builder.setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false);

        logStep(0.9019563F, 2470027605874714858L, 0.56685334f);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false);
        checkpoint();
        String[] strings = new String[]{};
        // extraConfig is null when called from initSdk and the preset JSON when called from
        // preloadAds; an empty array goes to setNeedClearTaskReset.
        builder = builder
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(extraConfig)
                .setPangleOption(
                        pangleBuilder
                                .setTitleBarTheme(1)
                                .setAllowShowNotify(true)
                                .setAllowShowPageWhenScreenLock(true)
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset(strings)
                                .setKeywords("")
                                .build());
        logStep(0.8903043f, -9188861395995119966L, 0.7289495f);
        // Location, phone state, Wi-Fi state and MAC address are reported unusable, while Android
        // ID is reported usable and returned from DeviceUtils2.
        builder = builder
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    public float baseRatio() {
                        return 0.74020004f;
                    }

                    public double measureRatio(boolean flag) {
                        return 0.048997138196067436;
                    }

                    public float computeScore(boolean flag, double ratio, int code, long key) {
                        return 0.79079604f;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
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
                        // The OAID from AdSdkManager wins unless blank, in which case the
                        // GMPrivacyConfig default is returned.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        computeScore(true, 0.4053991656598539, 1792327747, 4513657426944312144L);
                        if (!DeviceUtils2.isBlank(oaid)) {
                            return oaid;
                        }

                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils2.getAndroidId(context);
                    }
                });

        return builder.build();
    }

    /*********************************** Helper Method ***********************************/
    public static int logStep(float val, long tag, float v2) {
        // Returns a fixed value for any arguments; callers ignore it.
        return 104732641;
    }

    public static double measureDelay() {
        return 0.17684906076982243;
    }

    /**
     * Empty body, so each call does nothing.
     */
    public static void checkpoint() {
    }

}
