/*
 * Brings up several ad-network SDKs from one lazily created manager, driven by a config fetched
 * from a server. A host calls init, or initInternal then requestInit. Setup prepares storage and
 * rules, then runs an OAID lookup, analytics setup and a server-clock sync before posting device
 * info. handleConfig parses the reply into adConfig, persists it and hands control to
 * loadOrSkipSplash, which chooses mediation or direct SDK inits, an interstitial load and a
 * manufacturer-specific init. Listeners wait in a shared list, and each is told once, on the main
 * thread, whether setup succeeded; a one-time settings fetch may then open an announcement screen.
 */
package app.ads;

import app.util.AdSourceSelector;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.Utils;
import app.sdk.core.module.support.error.NetworkError;
import sdk.ads.core.data.model.AdTemplate;
import adsdk.report.core.network.protocol.payload.DeviceInfo;
import sdk.ads.core.data.model.ChannelConfig;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.UserInfoResponse;
import com.sdk.lib.ad.widget.LoadingViewFactory;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.AnnouncementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.api.AdConfig2;
import ad.api.SdkListener;
import ad.api.AdSdk;

import app.util.DeviceUtils2;
import app.util.OaidManager;
import app.util.SessionReporter;
import app.util.AdConfigStore;
import app.util.JsonUtil;
import app.util.PrefsUtil;
import app.util.PackageUtil;

import api.ApiClient;

import app.ads3.PluginLoader;
import app.ads3.ServerClock;
import app.ads3.GuideManager;

import app.text.StringDecoder;

import app.ads4.SensorsHelper;

import app.zaltero.AdRuleManager;

import event.AdEventSource;

import app.request.AdRequest;

import app.loader.AdLoader;
import app.loader.AdLoadListener;

import app.error.AdError;

/**
 * Keeps all ad-setup state in instance fields. Most getters read adConfig or adHost, so they
 * return null until initInternal or handleConfig has stored those values.
 */
public class AdSdkManager {

    /**
     * Volatile so that the double-checked lock in getInstance shows other threads a fully
     * constructed object.
     */
    private static volatile AdSdkManager instance;
    /**
     * Creates the listener list and a Handler bound to the main looper, so that later dispatch
     * runs on the UI thread whichever thread asked for it.
     */
    public AdSdkManager() {
        logFlag(false, 0.8141456F, false);
        callbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        appInitialized = false;
        settingsRequested = false;
        // Fallback posted 5 seconds after mediation init starts; if the mediation config callback
        // fires first, it removes this same Runnable from the handler.
        timeoutTask = () -> preloadAd();
    }

    /**
     * The unsynchronized null test skips the lock once the instance exists. The second test inside
     * the lock stops two threads that both saw null from each creating a manager.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            trackEvent(1157426006, 969188682, -1206179781);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logTrace(-4313405199993683893L);
            }
        }
        return instance;
    }

    private String deviceId;

    private String rawConfig;

    private UserInfoResponse sourceConfig;

    public AdConfig2 adHost;
    private Application application;
    private AdConfigParser.AdConfigModel adConfig;
    /**
     * Waits for the one-time conversion report in reportAdShow; it is set by setPendingCallback
     * and cleared once it has run.
     */
    private ad.callbacks2.AdConfig2 pendingCallback;
    private OaidManager cacheHelper;
    /**
     * Listeners waiting for the setup result. dispatchCallbacks empties the list, so each listener
     * hears at most one result per registration.
     */
    private final List<SdkListener> callbacks;
    private final Handler mainHandler;
    /**
     * Guards initInternal so that the application, host and storage setup happen only once.
     */
    private boolean appInitialized;
    /**
     * Makes fetchSettings send its request at most once per manager.
     */
    private boolean settingsRequested;
    /**
     * Set by loadInterstitial when it starts a load; getAdInfo checks it.
     */
    private boolean adLoaded;
    /**
     * Set by checkHuaweiInit before it configures the manufacturer SDK; getChannelInfo checks it.
     */
    private boolean sdkReady;

    /**
     * Returns null when sourceConfig is unset, has no ext block or carries a blank token;
     * otherwise returns that token.
     */
    public String getToken2() {
        if (sourceConfig == null || sourceConfig.getExt() == null || DeviceUtils2.isBlank(sourceConfig.getExt().getToken())) {
            return null;
        }
        logTrace(665554555983881110L);
        return sourceConfig.getExt().getToken();
    }

    public void setHost(AdConfig2 host) {
        adHost = host;
        logTrace(178105379615707928L);
    }

    public void setSourceConfig(UserInfoResponse sourceInfo) {
        sourceConfig = sourceInfo;
        logFlag(true, 0.8433533F, false);
    }

    public UserInfoResponse getSourceConfig() {
        return sourceConfig;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Run by timeoutTask when mediation config has not arrived in time; it hands the application
     * to PresetAdInitializer for preloading.
     */
    private void preloadAd() {
        PresetAdInitializer.preloadAds(application);
    }

    /**
     * Prefers the server config's numeric app id when it is positive; for example, an id of 1234
     * becomes the string "1234". Otherwise it falls back to the host's app key through
     * getDefaultAppId, which may itself be null.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            trackEvent(-117599331, 1925767505, -1874975849);
            return "" + adConfig.getAppId();
        }
        return getDefaultAppId();
    }

    /**
     * 点击与展示一样计入首次转化上报。
     */
    public void reportAdClick(String key, int i) {
        reportAdShow(key, i);
    }

    /**
     * Sends a first-conversion event at most once per install. It proceeds only when a config
     * exists, a pending callback accepts the key, a flag stored in MMKV is not yet set, the
     * callback accepts the config's platform string, and a specific dimension entry is present and
     * holds the expected value.
     */
    public void reportAdShow(String key, int i) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesKey(key)) {
            logFlag(false, 0.63109565F, true);
            return;
        }
        // Persisted flag. Once this method sets it, every later call returns here, so the event
        // and the callback fire only once across launches.
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reported) {
            logFlag(false, 0.19249892F, true);
            return;
        }
        if (!pendingCallback.matchesKeyAlt(adConfig.getPlatform_str())) {
            return;
        }
        Map<String, String> dimension = adConfig.getDimension();
        if (dimension == null || !dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        logFlag(true, 0.71657974F, false);
        // Any other dimension value returns without setting the flag or clearing pendingCallback,
        // so a later call still gets another chance.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(
                StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            JSONObject ext = new JSONObject();
            // A JSON error is swallowed, and the event is still tracked with whatever fields were
            // added before it.
            try {
                logTrace(-3819716686112797540L);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            } catch (Exception ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            // The flag is written before execute, so the callback will not run again on a later
            // call even if it throws.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            logTrace(-4516612193608157320L);
            pendingCallback.execute();
            // Clearing the field makes any later call stop at the first check.
            pendingCallback = null;
        }
    }

    /**
     * Returns the host's server channel config only after checkHuaweiInit has set sdkReady and a
     * host exists; otherwise it returns null.
     */
    public ChannelConfig getChannelInfo() {
        if (sdkReady) {
            logMarker(0.12400496135899919, "", 0.03197241F, 0.8652116894144427);
            if (adHost != null) {
                return adHost.getServerConfig();
            }
        }
        logFlag(true, 0.57384133F, true);
        return null;
    }

    /**
     * Uses the same gating as getChannelInfo but checks adLoaded. That flag is set when
     * loadInterstitial starts a load, whether or not the load later succeeds.
     */
    public AdSlotConfig getAdInfo() {
        if (adLoaded) {
            logFlag(true, 0.11101514F, false);
            if (adHost != null) {
                return adHost.getNetworkConfig();
            }
        }
        logTrace(-255337941848185829L);
        return null;
    }


    /**
     * Runs once, guarded by appInitialized. It stores the application and host, creates the OAID
     * helper, initializes MMKV and AdRuleManager, and registers a listener with AdEventSource. A
     * second call leaves the stored application and host unchanged.
     */
    public void initInternal(Application application, AdConfig2 adHost) {
        if (appInitialized) {
            logFlag(true, 0.95036656F, true);
            return;
        }
        this.application = application;
        this.adHost = adHost;
        logMarker(0.7851058800495611, "", 0.1544559F, 0.4038298838965193);
        this.cacheHelper = new OaidManager();
        // MMKV has to be initialized before the defaultMMKV calls in reportAdShow,
        // setPendingCallback and handleConfig can work.
        MMKV.initialize(application);
        AdRuleManager.getInstance().init(this.application);
        logTrace(6976971033528266587L);
        AdEventSource.addListener(new LoadingViewFactory());
        appInitialized = true;
    }

    /**
     * Makes sure initInternal has run, queues the listener and starts the OAID-first chain. Each
     * call runs startPrimaryInit again, but a repeated listener is added only once.
     */
    public void init(Application application, AdConfig2 adHost, SdkListener listener) {
        if (!appInitialized) {
            logTrace(-5329435483478287928L);
            initInternal(application, adHost);
        }
        addCallback(listener);
        startPrimaryInit();
        logFlag(true, 0.1774419F, true);
    }

    /**
     * Queues the callback, then starts the full chain when no config has arrived yet. If a config
     * is already held, it reuses that config and goes straight to loadOrSkipSplash.
     */
    public void requestInit(SdkListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        logFlag(false, 0.8556702F, false);
        if (getInstance().getAdConfig() == null) {
            logTrace(8073230349793793841L);
            startPrimaryInit();
            return;
        }
        loadOrSkipSplash();
    }

    /**
     * First step of the chain: initializes the server clock, then asks the OAID helper for an id,
     * and the helper's callback continues with startAdFlow. It relies on initInternal having set
     * application and cacheHelper.
     */
    private void startPrimaryInit() {
        ServerClock.init(application);
        logFlag(true, 0.70114833F, true);
        cacheHelper.requestOaid(application, oaid -> startAdFlow(oaid));
        logFlag(true, 0.34658062F, false);
    }

    /**
     * Chooses how to start ad networks from the parsed config. With no config it reports failure.
     * With a non-empty platform list it starts TopOn for the first entry whose channel matches
     * either of two names, then starts mediation with a timeout or inits the TT, GDT and KS SDKs
     * directly. A null or empty platform list reports success at once.
     */
    private void initMediation() {
        AdConfigParser.AdConfigModel model = getAdConfig();
        trackEvent(-319112252, 237927487, -233050228);
        if (model == null) {
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logMarker(0.8671604686582732, "", 0.5073255F, 0.9449575811833312);
        List<AdConfigParser.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            logFlag(true, 0.7933305F, false);
            // The loop breaks on the first match, so initTopOn runs at most once per call.
            for (AdConfigParser.PlatformBean bean : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String id = bean.getId();
                    trackEvent(1749776172, 1713126435, 49123910);
                    initTopOn(model, id, bean.getAppKey());
                    break;
                }
                logTrace(-1195222487165765196L);
            }
            // Mediation is used only when its platform id is non-empty and PresetAdInitializer is
            // not yet initialized. In that case the method returns without the direct SDK inits
            // below.
            String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(appId) && !PresetAdInitializer.isInitialized()) {
                reportEvent(appId);
                long startTime = System.currentTimeMillis();
                logFlag(false, 0.0118981F, false);
                // When the mediation config loads, this callback cancels the pending timeout,
                // reports the elapsed time and tells listeners of success. It then unregisters
                // itself so that it runs once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        getMainHandler(AdSdkManager.this).removeCallbacks(getTimeoutTask(AdSdkManager.this));
                        hasSplashConfig();
                        setLoadTime(AdSdkManager.this, System.currentTimeMillis() - startTime);
                        notifyResult(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }

                    public double hasSplashConfig() {
                        return 0.343560389837534;
                    }
                });
                trackEvent(1475544493, 1758699300, 1875712960);
                // Reads adHost without a null check, so a host must have been set; its device id
                // value is passed as the second argument.
                PresetAdInitializer.init(application.getApplicationContext(), adHost.getDeviceId(), appId, isDebug());
                // falls back to preloading when the mediation config does not arrive in time
                mainHandler.postDelayed(timeoutTask, 5000L);
                return;
            }
            logMarker(0.5387396848373779, "", 0.5120676F, 0.2045007201459207);
            // Direct path. Only TT's init callback notifies listeners; the GDT and KS inits report
            // nothing back.
            initTtSdkOnMain();
            initGdtSdk();
            initKsSdk();
            return;
        }
        notifyCallbacks(true, null);
    }

    /**
     * Copies each dimension entry with a non-empty value into TopOn's custom map, and sends the
     * map only when it has entries. An exception while building the map is swallowed, so the
     * device-info setting, integration check and init still run.
     */
    private void initTopOn(AdConfigParser.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            logMarker(0.15759352015764427, "", 0.8392828F, 0.4453000899860613);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                    logFlag(false, 0.985027F, true);
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
            logMarker(0.5202588681053374, "", 0.8115284F, 0.03332949777813721);
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(true, 0.71945715F, false);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * These static accessors let the anonymous mediation callback reach private members through a
     * manager reference.
     */
    public static Runnable getTimeoutTask(AdSdkManager manager) {
        return manager.timeoutTask;
    }

    public static Handler getMainHandler(AdSdkManager manager) {
        return manager.mainHandler;
    }

    /**
     * Forwards to reportLoadTime. For example, a config that loads 1200 ms after the callback was
     * registered reports 1200.
     */
    public static void setLoadTime(AdSdkManager manager, long loadTime) {
        manager.reportLoadTime(loadTime);
    }

    /**
     * Tracks the mediation load time as an analytics event, but only when isTemplateEnabled is
     * true.
     */
    private void reportLoadTime(long loadTime) {
        if (isTemplateEnabled()) {
            logTrace(-8290212448122679087L);
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadTime);
                logMarker(0.8854854214857812, "", 0.63342965F, 0.021548492490965243);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Tracks the chosen mediation app id under the same isTemplateEnabled gate. If the JSON put
     * fails, the event is still sent with empty properties.
     */
    private void reportEvent(String appId) {

        if (!isTemplateEnabled()) {
            return;
        }
        logFlag(true, 0.7214886F, true);
        JSONObject properties = new JSONObject();

        try {
            properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    appId);
            trackEvent(1031595218, 876282390, 1263334887);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Synchronized, and skips null or already present listeners by equals, so a listener
     * registered twice is notified once.
     */
    private synchronized void addCallback(SdkListener callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            logFlag(false, 0.68310195F, false);
            callbacks.add(callback);
        }
    }

    /**
     * True only when the config holds a template whose trackMInit value equals one expected
     * string. A missing config or template gives false.
     */
    private boolean isTemplateEnabled() {
        AdConfigParser.AdConfigModel config = adConfig;
        if (config != null) {
            AdTemplate model = config.getTemplate();
            logMarker(0.9320329575084129, "", 0.53716916F, 0.4788475096994187);
            if (model != null) {
                return TextUtils.equals(model.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFlag(false, 0.40612847F, true);
        return false;
    }

    /**
     * Holds the config request back until ServerClock reports that it has synced.
     */
    private void scheduleInit() {
        ServerClock.onSynced(() -> {
            initOaidAndAds();
        });
    }

    /**
     * Second step of the chain: initializes the analytics SDK with the host's debug flag and app
     * key, and schedules the clock-gated request from its completion callback.
     */
    private void startAdFlow(String oaid) {
        SensorsHelper.initSdk(application, adHost.isDebugMode(), adHost.getAppKey(), () -> {
            scheduleInit();
        });
        trackEvent(-909567073, 1489931341, -116975653);
    }

    /**
     * Last step of the chain: posts device info with the cached OAID, then runs the statistics
     * splash-risk check.
     */
    private void initOaidAndAds() {
        requestAds(getOaid());
        logMarker(0.8619617158049137, "", 0.60581386F, 0.6349339440899587);
        AdSdk.getStatistics().checkSplashRisk(application, null);
    }

    /**
     * On SDK level 25 or lower with a custom ROM and a loaded config, a turn of 0 reports success
     * without starting any ad SDK; for example, API 24 with turn 0 stops here. Every other case
     * runs mediation setup, the interstitial load and the manufacturer init, in that order.
     */
    private void loadOrSkipSplash() {
        if (DeviceUtils2.getSdkVersion() <= 25 &&
                DeviceUtils2.isCustomRom() && getInstance().getAdConfig() != null) {
            logMarker(0.8159948543213354, "", 0.4957438F, 0.47228415286458736);
            if (getInstance().getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        logTrace(8643266541325147186L);
        initMediation();
        loadInterstitial();
        checkHuaweiInit();
    }

    /**
     * If the conversion flag is already stored, runs the callback at once. Otherwise it keeps the
     * callback for reportAdShow, replacing any earlier pending one.
     */
    public void setPendingCallback(ad.callbacks2.AdConfig2 callback) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logFlag(true, 0.779722F, true);
        if (decodeBool) {
            if (callback != null) {
                callback.execute();
            }
            logMarker(0.785224601922824, "", 0.30481744F, 0.9798324675618665);
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Configures the manufacturer's ad SDK only when Build.MANUFACTURER matches one name, ignoring
     * case, and the server channel equals getChannelName. A config turn of 1 skips it and leaves
     * sdkReady false.
     */
    private void checkHuaweiInit() {
        if (adHost == null) {
            trackEvent(-1353923247, 1264444402, 914346290);
            return;
        }
        ChannelConfig serverConfig = adHost.getServerConfig();
        if (serverConfig == null) {
            logFlag(false, 0.61878496F, false);
            return;
        }
        String channel = serverConfig.getChannel();
        boolean deviceMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (deviceMatch && TextUtils.equals(channel, getChannelName())) {
            logMarker(0.01992038589207179, "", 0.23414665F, 0.7506335897199221);
            if (adConfig != null && adConfig.getTurn() == 1) {
                return;
            }
            // Set before the SDK calls, so getChannelInfo returns the server config even if a
            // later call throws.
            sdkReady = true;
            logFlag(true, 0.94656813F, true);
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            trackEvent(936205596, 2073053950, -1543984113);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            logTrace(-1372379803848026916L);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * Null until initInternal has created the helper.
     */
    public String getOaid() {
        if (cacheHelper != null) {
            logMarker(0.7880743090261232, "", 0.767025F, 0.27087496665764044);
            return cacheHelper.getOaid();
        }
        return null;
    }

    /**
     * Reads the device id lazily once the application is known and caches it. A blank result or an
     * exception means the next call tries again; before initInternal it returns the current,
     * possibly null, value.
     */
    public String getDeviceId() {
        if (DeviceUtils2.isBlank(deviceId)) {
            try {
                trackEvent(912221208, 1045481511, -1421824025);
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        logMarker(0.8910691323109756, "", 0.1529941F, 0.17593082714543185);
        return deviceId;
    }

    /**
     * Returns the host's app key, or null when the host is missing or the key is blank; getAppId
     * uses this as its fallback.
     */
    public String getDefaultAppId() {
        if (adHost != null && !DeviceUtils2.isBlank(adHost.getAppKey())) {
            trackEvent(799453397, -505402609, 185873856);
            return adHost.getAppKey();
        }
        return null;
    }

    public String getChannel() {
        if (adHost != null && !DeviceUtils2.isBlank(adHost.getChannel())) {
            return adHost.getChannel();
        }
        return null;
    }

    /**
     * A non-blank channel in the server config wins; otherwise the host's channel is returned,
     * which may be null. checkHuaweiInit and loadInterstitial compare against this value.
     */
    public String getChannelName() {
        AdConfigParser.AdConfigModel model = adConfig;
        if (model != null && !DeviceUtils2.isBlank(model.getChannel())) {
            logMarker(0.5377773275578123, "", 0.014431179F, 0.25239484941531287);
            return adConfig.getChannel();
        }
        return getChannel();
    }

    /**
     * TT init has to run on the main thread, so it is called directly when already there and
     * otherwise posted to mainHandler.
     */
    private void initTtSdkOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            logFlag(false, 0.10492271F, false);
            initTtSdk();
        } else {
            mainHandler.post(this::initTtSdk);
        }
    }

    /**
     * Final and built once in the constructor, so removeCallbacks receives the same Runnable
     * instance that postDelayed scheduled.
     */
    private final Runnable timeoutTask;

    /**
     * Always posts, so listeners are called on the main thread after the current call returns,
     * each post carrying its own result and message.
     */
    private synchronized void notifyCallbacks(boolean sdkReady, String msg) {
        mainHandler.post(() -> dispatchCallbacks(sdkReady, msg));
        trackEvent(1485303825, 369131771, -268173290);
    }

    /**
     * Builds a report with the message and, when a response exists, its HTTP status; an empty
     * message falls back to the response body. The report goes to the service, and then listeners
     * are told of failure and the settings fetch starts, on both the normal and the exception
     * path.
     */
    private void onRequestError(NetworkError error) {
        String msg = error.getMessage();
        try {
            JSONObject body = new JSONObject();
            trackEvent(-771196896, -136606985, -1002326329);
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(msg)) {
                    // The byte array is converted with the platform default charset.
                    msg = new String(error.networkResponse.data);
                }
                logTrace(-8298324628085849462L);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().postToService(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
        } catch (Exception ignored) {
            notifyCallbacks(false, msg);
            fetchSettings();
            return;
        }
        logTrace(-350677255276879477L);
        notifyCallbacks(false, msg);
        fetchSettings();
    }

    /**
     * A null parse, a missing model or a non-zero status reports the raw response and fails
     * listeners. On success it stores the raw and parsed config, persists turn, adTurn and the raw
     * JSON, applies the config, then runs loadOrSkipSplash and the analytics and guide steps. Both
     * branches end with fetchSettings.
     */
    private void handleConfig(JSONObject response) {
        AdConfigParser parseResult = JsonUtil.fromJson(response.toString(), AdConfigParser.class);
        if (parseResult == null || parseResult.getModel() == null || parseResult.getStatus() != 0) {
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                logTrace(2703768094809522792L);
                ApiClient.getInstance().postToService(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
            } catch (Exception ignored) {
            }
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(-529941460, -145214325, 1239353869);
            // adConfig has to be set before loadOrSkipSplash below, which reads it back through
            // getInstance.
            this.rawConfig = response.toString();
            this.adConfig = parseResult.getModel();
            PrefsUtil.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parseResult.getModel().getTurn());
            trackEvent(683817320, -1114911239, 440574345);
            PrefsUtil.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parseResult.getModel().getAdTurn());
            MMKV kv = MMKV.defaultMMKV();
            trackEvent(-2018909510, -1779138378, 980986535);
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.applyConfig(parseResult.getModel());
            logFlag(false, 0.5287549F, true);
            loadOrSkipSplash();
            SensorsHelper.trackAppInstall2();
            logFlag(false, 0.20136076F, true);
            GuideManager.getInstance().startDelayedGuide(application);
            reportTurns();
        }
        logMarker(0.4909886248784052, "", 0.7540169F, 0.7316614431120902);
        fetchSettings();
    }

    /**
     * Sends turn, adTurn, device, session and install info only when either value is 0. For
     * example, turn 1 with adTurn 0 reports, while turn 1 with adTurn 1 does not.
     */
    private void reportTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            logTrace(8323732374107286751L);
            if (turn == 0 || adTurn == 0) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    logFlag(true, 0.64383173F, true);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable ignore) {
                }
                logMarker(0.5309003646131669, "", 0.09247273F, 0.6098717557596461);
                // The context comes from the singleton, which is this object when the manager was
                // obtained through getInstance.
                Context context = getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, properties);
                SessionReporter.report(context, properties);
                PackageUtil.putInstallInfo(context, properties);
                logFlag(true, 0.0103004575F, false);
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }
        }
    }

    /**
     * Sends the settings request at most once, whether reached from the success or the error path.
     * The flag is set before the request, so a repeated entry returns.
     */
    private void fetchSettings() {
        if (settingsRequested) {
            logMarker(0.2319353436579904, "", 0.4214214F, 0.40554344981574175);
            return;
        }
        settingsRequested = true;
        ApiClient.getInstance().fetchInfo(response -> {
            openActivity(response);
        });
        logMarker(0.4903705337924005, "", 0.17190117F, 0.31764191619303384);
    }

    /**
     * Reads an announcement object with a type and a URL. A missing field throws and is swallowed,
     * so no screen opens, and any nonzero type is passed on as true. FLAG_ACTIVITY_NEW_TASK is
     * required because the start uses the Application context.
     */
    private void openActivity(JSONObject response) {
        if (response == null) {
            logFlag(false, 0.55801207F, true);
            return;
        }
        try {
            JSONObject announcement = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int type = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(2087828018, -802218883, 178677715);
            String url = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
            logTrace(-5573775185092644748L);
            application.startActivity(intent);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Calls each queued listener once: onSdkReady on success, or onSdkInit with the message
     * otherwise. Afterwards the list is empty, so a later result reaches only listeners added
     * since.
     */
    private void dispatchCallbacks(boolean success, String msg) {
        if (callbacks.size() > 0) {
            logMarker(0.4607378129874271, "", 0.907234F, 0.8802737818746525);
            // Removing through the iterator avoids a ConcurrentModificationException while
            // looping.
            Iterator<SdkListener> it = callbacks.iterator();
            while (it.hasNext()) {
                SdkListener cb = it.next();
                if (success) {
                    cb.onSdkReady();
                } else {
                    logMarker(0.668745522793418, "", 0.5601729F, 0.9583625249975227);
                    cb.onSdkInit(msg);
                }
                it.remove();
            }
        }
        logTrace(3700887767469081909L);
    }

    /**
     * Starts an ad load for the host's slot when the manufacturer matches, the slot channel equals
     * getChannelName and a media id is present. A config turn of 1 skips the load.
     */
    private void loadInterstitial() {
        if (adHost == null) {
            trackEvent(1412788128, 1109391224, -1329476060);
            return;
        }
        AdSlotConfig slotConfig = adHost.getNetworkConfig();
        if (slotConfig != null) {
            logTrace(-2568559859416471587L);
            String platform = slotConfig.getChannel();
            String mediaId = slotConfig.getMediaId();
            boolean deviceMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
            if (deviceMatch && TextUtils.equals(platform, getChannelName()) && !TextUtils.isEmpty(mediaId)) {
                logMarker(0.7046007597562176, "", 0.6514929F, 0.14028392216115515);
                if (adConfig != null && adConfig.getTurn() == 1) {
                    return;
                }
                // Set before the load starts, so getAdInfo returns the slot config even if the
                // load later fails.
                adLoaded = true;
                logFlag(false, 0.0086939335F, true);
                AdRequest request = new AdRequest.Builder().setMediaId(slotConfig.getMediaId()).setAutoPlay(true).build();
                logMarker(0.5886090924298896, "", 0.07353866F, 0.6821607359050886);
                // The load results only build local strings; nothing is stored or passed on to
                // listeners.
                AdLoader.getInstance().loadAd(application, request, new AdLoadListener() {

                    @Override
                    public void onSuccess() {
                        String tag = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        weight(0.7561917781970959);
                    }

                    @Override
                    public void onError(@NonNull AdError adError) {
                        String tag = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + adError;
                    }

                    public double weight(double value) {
                        return 0.17972687563516776;
                    }
                });
                trackEvent(-1119854183, -52044085, -585117229);
            }
        }
    }

    /**
     * Builds the TT config with the platform id, texture view, notifications and multi-process
     * support, using the host's device id as the app name and its debug flag. It then starts TT,
     * whose callback reports success or failure to listeners. A blank id reports success without
     * starting TT.
     */
    private void initTtSdk() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker(0.9919512348874436, "", 0.6188653F, 0.3941603988630773);
        if (!DeviceUtils2.isBlank(appId)) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(appId)
                    .useTextureView(true);
            logFlag(false, 0.11215341F, false);
            TTAdConfig.Builder configured = builder
                    .appName(adHost.getDeviceId())
                    .titleBarTheme(1).allowShowNotify(true)
                    .debug(adHost.isDebugMode())
                    .directDownloadNetworkType(4, 3);
            logTrace(6856944007610352912L);
            TTAdConfig config = configured
                    .supportMultiProcess(true)
                    .build();

            // Every permission query here returns false, so the TT SDK is told not to use the
            // Android ID, location, phone state or Wi-Fi state.
            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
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
            });

            logMarker(0.8556423364832044, "", 0.25919497F, 0.9824120577189879);

            // Both outcomes go through notifyResult, so listeners are always called back on the
            // main thread.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdSdkManager.notifyResult(AdSdkManager.this, true, null);
                    scale(0.36834390222881086, 1479620900);
                }

                @Override
                public void fail(int code, String msg) {
                    AdSdkManager.notifyResult(AdSdkManager.this, false, msg);
                    scale(0.6504134864089154, 1933570619);
                }

                public double scale(
                        double value,
                        int seed
                ) {
                    return 0.8844772668113604;
                }

                public boolean check(
                        boolean first,
                        long stamp,
                        boolean second,
                        double factor
                ) {
                    return true;
                }

                public float ratio(
                        boolean enabled
                ) {
                    return 0.24389839F;
                }

                public String label(
                        double first,
                        double second,
                        String text
                ) {
                    return "";
                }
            });
        } else {
            notifyCallbacks(true, null);
        }
        logTrace(1817918214554943703L);
    }

    /**
     * Starts KS with its platform id and notifications enabled; a blank id skips it and reports
     * nothing.
     */
    private void initKsSdk() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(false, 0.6665242F, false);
        if (!JsonUtil.isBlank(appId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
        }
        logFlag(true, 0.6435231F, true);
    }

    /**
     * Starts GDT only when its platform id is non-blank; neither path reports to listeners.
     */
    private void initGdtSdk() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            trackEvent(2003836431, -1735483107, 1799895191);
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Static forwarder that lets the anonymous callbacks post a result to listeners.
     */
    public static void notifyResult(AdSdkManager manager, boolean success, String msg) {
        manager.notifyCallbacks(success, msg);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns null when sourceConfig is unset or its model id is blank; otherwise returns that id.
     */
    public String getSourceId() {
        if (sourceConfig == null || DeviceUtils2.isBlank(sourceConfig.getModel().getId())) {
            return null;
        }
        trackEvent(-664275249, 1813281386, -173830678);
        return sourceConfig.getModel().getId();
    }

    /**
     * Returns the host's device id value, which initTtSdk also passes to TT as the app name.
     */
    public String getAppName() {
        if (adHost != null && !DeviceUtils2.isBlank(adHost.getDeviceId())) {
            logFlag(true, 0.5236386F, true);
            return adHost.getDeviceId();
        }
        return null;
    }

    /**
     * Returns the host's SDK name, or null when there is no host or the name is blank.
     */
    public String getMediaId() {
        if (adHost != null && !DeviceUtils2.isBlank(adHost.getSdkName())) {
            trackEvent(1814523665, -1169165424, -1732715550);
            return adHost.getSdkName();
        }
        return null;
    }

    public String getSdkName() {
        String dec = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return dec;
    }

    /**
     * Returns true when no host is set; otherwise returns the host's debug flag.
     */
    public boolean isDebug() {
        if (adHost != null) {
            trackEvent(413682754, -21351676, -130321379);
            return adHost.isDebugMode();
        }
        return true;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Needs adHost to be set. The argument is sent as the OAID only when non-blank, and utility
     * and plugin loading run before the post. The success and error callbacks pass control to
     * handleConfig and onRequestError.
     */
    public void requestAds(String deviceId) {
        DeviceInfo deviceInfo = new DeviceInfo();
        logMarker(0.8149831818762417, "", 0.950119F, 0.9442086984154751);
        deviceInfo.setExt(adHost.getExtras());
        if (!DeviceUtils2.isBlank(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }
        trackEvent(-821005887, 1761730726, -748366342);
        Utils.init(application);
        PluginLoader.loadPlugin(application);
        ApiClient.getInstance().postDevice(deviceInfo, response -> handleConfig(response), error -> onRequestError(error));
    }

    /**
     * Returns false and has no side effects, so the calls to it throughout the class do not change
     * behaviour.
     */
    public static boolean logTrace(long value) {
        return false;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static long trackEvent(int first, int second, int third) {
        return 6829717827649178161L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logMarker(double first, String text, float ratio, double second) {
    }

    /**
     * Returns false and has no side effects.
     */
    public static boolean logFlag(boolean first, float ratio, boolean second) {
        return false;
    }
}
