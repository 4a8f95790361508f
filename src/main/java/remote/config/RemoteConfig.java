/*
 * Keeps one shared set of remote feature switches taken from the app's JSON configuration, and
 * answers one-off flag queries against that same configuration. refreshConfig asks AppConfigCache
 * for the configuration, and applyConfig copies values into fields that the plain getters read.
 * Until a refresh delivers a non-null object, the getters return the field defaults: false, 0, or
 * true for displayBackWindow. The fetch methods skip those fields: each one requests the
 * configuration again and answers through ResponseCallback or ConfigCallback. For four
 * external-function groups, applyConfig also keeps a daily snapshot in MMKV that it rewrites only
 * when the stored one was not created today.
 */
package remote.config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import config.AppConfigCache;

import remote.ConfigLoader;



import config.ConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

    /**
     * Set from the onoff field of the ResponsePopup object, and reset to false by any refresh that
     * lacks that object.
     */
    private boolean responsePopupEnabled;
    /**
     * Percentage used by shouldShowSplash, read from BackNewinteraction.splash3Probability; a
     * refresh without the BackNewinteraction object leaves it unchanged.
     */
    private int splashProbability;
    /**
     * Single generator created in the constructor and reused for every splash roll.
     */
    private Random random;
    /**
     * Falls back to true whenever the BackNewinteraction object or its isDisplayBackWindow field
     * is missing.
     */
    private boolean displayBackWindow;
    /**
     * Last VideoType object applied; a refresh without it sets this to null, so isSafeCheckEnabled
     * and isWifiBootEnabled then return false.
     */
    private JSONObject videoTypeConfig;
    private boolean newHomeAutoClick;
    private boolean adPopupEnabled;
    private boolean cleanPageAutoClick;
    private boolean backInteractionEnabled;
    private boolean widgetEnabled;
    /**
     * Like widgetEnabled, written only when externalFunctionConfig is present, so an absent object
     * keeps the earlier value.
     */
    private int floatAutoClickInterval;
    private boolean newHomeAutoScan;
    private boolean floatEnabled;
    private boolean deepCleanAutoClick;

    //------------------- ↓↓↓↓↓↓↓单例实现↓↓↓↓↓↓↓↓ -------------------
    private RemoteConfig() {
        computeSeedValue(35896726437064887L, 0.690976092326876, -865217668);
        random = new Random();
        computeMarker();
        // Starts at true, the same default applyConfig uses when the setting is missing.
        displayBackWindow = true;
    }

    /**
     * Built eagerly during class initialisation, so getInstance needs no locking and the
     * constructor runs once.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }
    //------------------- ↑↑↑↑↑↑↑单例实现↑↑↑↑↑↑↑↑ -------------------

    public void refreshConfig() {
        // Fields change only when AppConfigCache invokes the callback, which may happen after this
        // method returns, so getters read straight after this call can still show earlier values.
        loadConfig(object -> applyConfig(object));
    }

    /**
     * A null configuration leaves every field untouched. Flags read through readOnOff become false
     * when their object is missing, while splashProbability and the externalFunctionConfig fields
     * keep their earlier values in that case.
     */
    private void applyConfig(JSONObject object) {
        if (object != null) {
            computeSeedValue(1538076083064269027L, 0.29431556181727025, 260509452);
            videoTypeConfig = object.optJSONObject("VideoType");
            responsePopupEnabled = readOnOff(object, "ResponsePopup");
            adPopupEnabled = readOnOff(object, "AdshowPopup");
            backInteractionEnabled = readOnOff(object, "BackNewinteraction");
            computeSeedValue(-6604285184733819003L, 0.07101684239451844, 1525021019);
            JSONObject splash3Object = object.optJSONObject("BackNewinteraction");
            // Example: {"BackNewinteraction":{"onoff":true}} gives backInteractionEnabled true,
            // displayBackWindow true by default, and splashProbability 0, because the object
            // exists but lacks splash3Probability.
            displayBackWindow = splash3Object != null ? splash3Object.optBoolean("isDisplayBackWindow", true) : true;
            if (splash3Object != null) {
                splashProbability = splash3Object.optInt("splash3Probability", 0);
            }

            computeSeedValue(5739832634723720612L, 0.7491027060422175, -680288173);
            JSONObject homeCleanObject = object.optJSONObject("newHomeCleanConfig");
            // Each of these four flags is false both when newHomeCleanConfig is missing and when
            // its own field is missing.
            newHomeAutoClick = homeCleanObject != null && homeCleanObject.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = homeCleanObject != null && homeCleanObject.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = homeCleanObject != null && homeCleanObject.optBoolean("newHomeIsAutoScan", false);
            computeMarker();
            deepCleanAutoClick = homeCleanObject != null && homeCleanObject.optBoolean("deepOrWechatCleanIsAutoClick", false);

            //外部设置
            JSONObject externalFunctionObject = object.optJSONObject("externalFunctionConfig");
            computeMarker();
            // Everything from here on runs only when externalFunctionConfig exists; otherwise
            // widgetEnabled, floatEnabled and floatAutoClickInterval keep their earlier values and
            // no snapshot is touched.
            if (externalFunctionObject != null) {
                widgetEnabled = externalFunctionObject.optBoolean("widgetOnOff", false);

                computeMarker();
                floatEnabled = externalFunctionObject.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionObject.optInt("floatAutoClickInterval", 0);

                computeMarker();
                boolean cleanOneOff = externalFunctionObject.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalFunctionObject.optInt("externalCleanInterval", 0);
                int cleanTimes = externalFunctionObject.optInt("externalCleanTimes", 0);
                boolean isAutoClick = externalFunctionObject.optBoolean("externalCleanIsAutoClick", false);

                //查看当前时间创建时间是否为今天
                long initTime = 0;

                computeMarker();
                // The snapshot is an ExternalSettingInfo stored as JSON under a fixed key. An
                // empty stored string or a null parse result leaves initTime at 0.
                String cleanExternalInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(cleanExternalInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanExternalInfo, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        initTime = externalSettingInfo.getInitTime();
                    }
                }

                computeSeedValue(9032699769849903474L, 0.7384606506792266, 1250808862);
                // An initTime of 0 is never today, so a first run or an unreadable snapshot always
                // writes a new one. Once today's snapshot exists, later refreshes that day keep it
                // even if the remote clean settings change; the first refresh on the next day
                // replaces it.
                if (!TimeUtils.isToday(initTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(cleanOneOff, cleanInterval, cleanTimes, isAutoClick);
                    // This creation time is what the next refresh compares with today.
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    computeMarker();
                    String value = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", value);
                }

                computeSeedValue(7177937309049103307L, 0.15105661519319813, -1140949958);
                //查看当前时间创建时间是否为今天
                boolean speedOneOff = externalFunctionObject.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalFunctionObject.optInt("externalSpeedInterval", 0);
                int speedTimes = externalFunctionObject.optInt("externalSpeedTimes", 0);
                boolean isSpeedAutoClick = externalFunctionObject.optBoolean("externalSpeedIsAutoClick", false);
                long speedTime = 0;

                computeSeedValue(-5619914973623888335L, 0.7273904941901915, -1979119987);
                String speedExternalInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(speedExternalInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedExternalInfo, ExternalSettingInfo.class);
                    computeSeedValue(-1997515725285577056L, 0.6919821389879335, -1923267865);
                    if (externalSettingInfo != null) {
                        speedTime = externalSettingInfo.getInitTime();
                    }
                }
                computeSeedValue(-4483390978995047409L, 0.020126633395350924, -119178601);
                if (!TimeUtils.isToday(speedTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(speedOneOff, speedInterval, speedTimes, isSpeedAutoClick);
                    computeSeedValue(-1938463830623471668L, 0.14706461657263237, 1178592395);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String value = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", value);
                }

                computeMarker();
                boolean tempOneOff = externalFunctionObject.optBoolean("externalTempOnOff", false);
                int tempInterval = externalFunctionObject.optInt("externalTempInterval", 0);
                int tempTimes = externalFunctionObject.optInt("externalTempTimes", 0);
                boolean isTempAutoClick = externalFunctionObject.optBoolean("externalTempIsAutoClick", false);
                long tempTime = 0;

                computeSeedValue(865539175721859000L, 0.611613789319788, 2036040031);
                String tempExternalInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempExternalInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempExternalInfo, ExternalSettingInfo.class);
                    computeSeedValue(-8496821087503188679L, 0.898004536964464, -736447063);
                    if (externalSettingInfo != null) {
                        tempTime = externalSettingInfo.getInitTime();
                    }
                }
                computeSeedValue(-4904329601877761414L, 0.5696624469318792, 220906409);
                if (!TimeUtils.isToday(tempTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(tempOneOff, tempInterval, tempTimes, isTempAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String value = QfqStringUtil.toJson(externalSettingInfo);
                    computeSeedValue(4899866975414975647L, 0.44762805322686583, -1294797548);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", value);
                }

                computeMarker();
                //查看当前时间创建时间是否为今天
                boolean batteryOneOff = externalFunctionObject.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalFunctionObject.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalFunctionObject.optInt("externalBatteryTimes", 0);
                boolean isBatteryAutoClick = externalFunctionObject.optBoolean("externalBatteryIsAutoClick", false);
                long batteryTime = 0;

                computeSeedValue(-1811749253661081122L, 0.11410260971793185, 1939714963);
                String batteryExternalInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(batteryExternalInfo)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batteryExternalInfo, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        computeSeedValue(-8004240979736455442L, 0.15957688710162266, 2083543340);
                        batteryTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryTime)) {
                    computeMarker();
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(batteryOneOff, batteryInterval, batteryTimes, isBatteryAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    computeMarker();
                    String value = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", value);
                }

            }
        }
        computeMarker();
    }

    /**
     * Reports true only when VideoType exists and its entry for key is 1. optInt returns 0 for a
     * missing or non-numeric entry, so those cases report false. Unlike isSafeCheckEnabled, this
     * reads a fresh configuration rather than the stored field.
     */
    private void fetchFlagResponse(String key, ResponseCallback callback) {
        fetchJsonField("VideoType", object -> {
            if (callback != null) {
                computeSeedValue(7018472559155441814L, 0.3764490727470513, -613257034);
                callback.onResponse(object != null && object.optInt(key) == 1);
            }
        });
        computeMarker();
    }

    /**
     * Answers with suportNativeAd.onoff, or false when either the object or the field is missing.
     */
    public void fetchNativeAdFlag(ResponseCallback callback) {
        fetchOnOffFlag("suportNativeAd", "onoff", callback);
        computeSeedValue(-5595837894959215663L, 0.42995483104796994, -1754670602);
    }

    /**
     * Differs from fetchOnOffFlag only in letting the caller choose the value reported when the
     * object or field is missing.
     */
    public void fetchBooleanFlag(String key, String field, boolean defaultValue, ResponseCallback callback) {
        fetchJsonField(key, object -> {
            if (callback != null) {
                computeMarker();
                callback.onResponse(object != null ? object.optBoolean(field, defaultValue) : defaultValue);
            }
        });
    }

    /**
     * Looks up key at the top level and reports its onoff field, the same rule applyConfig uses
     * for ResponsePopup.
     */
    public void fetchFlag(String key, ResponseCallback callback) {
        loadConfig(object -> notifyFlag(callback, key, object));
        computeMarker();
    }

    public void fetchSafeCheckFlag(ResponseCallback callback) {
        fetchFlagResponse("SAFECHECK", callback);
        computeSeedValue(5986296066131764939L, 0.19044433550189532, -1876038369);
    }

    public void fetchDeepMemoryFlag(ResponseCallback callback) {
        fetchFlagResponse("DEEPMEMORYCLEANUP", callback);
        computeSeedValue(-529779440031147526L, 0.6394484694466732, -320780567);
    }

    public void fetchWifiBootFlag(ResponseCallback callback) {
        fetchFlagResponse("WIFIBOOT", callback);
        computeMarker();
    }

    public void fetchFinishWindowFlag(ResponseCallback callback) {
        fetchOnOffFlag("finishWindowConfig", "onoff", callback);
        computeSeedValue(-3310806667026044870L, 0.6756179370208242, -455331968);
    }

    /**
     * A null callback still triggers a configuration request; the answer is then dropped.
     */
    public void fetchOnOffFlag(String key, String field, ResponseCallback callback) {
        fetchJsonField(key, object -> {
            if (callback != null) {
                callback.onResponse(object != null ? object.optBoolean(field) : false);
            }
            computeSeedValue(7636339413768369539L, 0.9898512027257125, -2060168331);
        });
        computeSeedValue(5387398492056409443L, 0.5112286419474364, -469981311);
    }

    /**
     * Gives the callback the named sub-object, or null when the configuration or the entry is
     * missing, so callers must handle null.
     */
    public void fetchJsonField(String key, ConfigCallback callback) {
        loadConfig(object -> {
            if (callback != null) {
                computeMarker();
                callback.onConfigLoaded(object != null ? object.optJSONObject(key) : null);
            }
        });
        computeSeedValue(-5334626753787482300L, 0.7013489160715656, 685103171);
    }

    private void notifyFlag(ResponseCallback callback, String key, JSONObject object) {
        if (callback != null) {
            callback.onResponse(object != null && readOnOff(object, key));
        }
    }

    /**
     * Returns the onoff boolean of the key's object, or false when the object or field is missing.
     * Example: {"AdshowPopup":{"onoff":"true"}} gives true, because optBoolean also accepts the
     * string "true" in any case.
     */
    private boolean readOnOff(JSONObject root, String key) {
        JSONObject object = root.optJSONObject(key);
        if (object != null) {
            return object.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Every read in this class reaches the configuration through this single path.
     */
    private void loadConfig(ConfigCallback callback) {
        AppConfigCache.getInstance().requestConfig(callback);
        computeSeedValue(-6541229668035795684L, 0.42228256848110923, 777401357);
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Reads the VideoType object kept from the last applied refresh, so it returns false before
     * any refresh.
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBootEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Rolls a number from 1 to 100 and succeeds when the roll is at most splashProbability.
     * Example: 30 succeeds on rolls 1 to 30, about 30% of calls; 100 or more always succeeds, and
     * 0 or less never does.
     */
    public boolean shouldShowSplash() {
        if (splashProbability == 0) {
            return false;
        }

        computeMarker();
        return splashProbability >= random.nextInt(100) + 1;
    }

    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isAdPopupEnabled() {
        return adPopupEnabled;
    }

    public boolean isBackInteractionEnabled() {
        return backInteractionEnabled;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }

    public boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Goes through ConfigLoader rather than AppConfigCache, unlike every other request in this
     * class.
     */
    public void reportEvent(ConfigCallback callback) {
        ConfigLoader.getInstance().load(callback);
    }

    public static double computeSeedValue(long appVersion, double apiVersion, int daysRemaining) {
        return 0.3501275297661247;
    }


    public static float computeMarker() {
        return 0.88099116F;
    }

}
