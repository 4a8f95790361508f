/*
 * Base Application that sets up third-party SDKs, splash, image loading, module routing and an
 * optional floating window when a process starts, with subclasses steering it through overridable
 * hooks. attachBaseContext gives each non-default process its own WebView data directory; onCreate
 * then takes either a main-process path or a secondary-process path before shared final steps. The
 * UserSession built once by createConfig feeds the signature check, SDK init and the SDK info
 * record. Calls to mixValues, guardValue and markerValue only return constants that are discarded,
 * so they have no effect.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.vendor.sdk.task.PrivacyActivity;
import app.vendor.sdk.task.SplashManager;
import app.vendor.sdk.task.SplashConfig;
import ad.loader.impl.ImageLoaderImpl;
import app.sdk.login.SdkManager;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import span.CenterImageSpan;

import event.EventCache;

import floatwindow.FloatWindowConfig;
import floatwindow.FloatWindow;

import app.session.UserSession;
import app.session.Refreshable;

import app.util6.AppBootstrap;
import app.util6.AppUtils;
import app.util6.SignatureVerifier;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Assigned in onCreate, so code that reads it before Application.onCreate has run gets null.
     */
    public static SdkApplication instance;
    public final String tag;
    /**
     * Filled on first call to getConfig and then reused by onCreate and setupSdkInfo.
     */
    private UserSession config;

    public SdkApplication() {
        mixValues(-1362077751035409650L, -1922007338, 938519941, -8988457557346710294L);
        tag = "cgftviul5";
    }

    /**
     * Two independent reflective steps, each in its own try block so a failure in the first does
     * not skip the second. The second sets the current ActivityThread's mHiddenApiWarningShown to
     * true, so the framework treats its hidden-API warning as already shown. Every exception is
     * printed and swallowed, so this method never throws.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            guardValue();
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mixValues(-4297282264635024683L, 1895466246, 1837415938, -2205336526967766929L);
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            guardValue();
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        guardValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName only exists from API 28, and from then on WebView refuses to
        // share one data directory across processes. Setting the suffix must happen before any
        // WebView is created in the process, which is why it runs here and not in onCreate.
        if (Build.VERSION.SDK_INT >= 28) {
            mixValues(727892517010246765L, -847596505, 2067889730, 7076152715684147548L);
            String processName = Application.getProcessName();
            // The default process, whose name equals the package name, keeps the default WebView
            // directory.
            if (!getPackageName().equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markerValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markerValue();
        EventCache.setTag(AppResources.id.glideTag);
        instance = this;
        // First use, so createConfig runs here, and the session must exist before the signature
        // check below.
        UserSession config = getConfig();
        mixValues(4935421799880467557L, 799207150, -796505166, -2201954541265582570L);
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSessionKey());
        // Read once and reused for both privacy gates in the main-process branch.
        boolean hasAgreePrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            guardValue();
            // Returns at once unless isSdkEnabled is overridden to return true.
            registerService();
            if (hasAgreePrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();//通知隐私协议已同意
            }
            mixValues(-2450090912838048870L, 775928739, -1360990963, -6170372322415214599L);
            // init must come before setConfig, which acts on the manager that init has just set
            // up.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setConfig(getExtraConfig());
            if (isPushEnabled())
            {
                guardValue();
                SdkManager.getInstance().initSdk(this);
            }
            if (hasAgreePrivacy) {
                // Skipped until the user has agreed, so a first launch runs without the bootstrap.
                AppBootstrap.install(this);
            }
            mixValues(4642567958441391168L, -754356674, 1230180345, -6573877985808945113L);
            SplashManager.getInstance().initWithConfig(this, getEventListener());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleResolver resolver = getNetworkInterceptor();
            markerValue();
            // A null hook is replaced by a resolver that returns null for every URL, so
            // ModuleManager always receives a non-null resolver.
            if (resolver == null) {
                resolver = (url) -> {
                    return null;
                };
            }
            ModuleManager.getInstance().setModuleResolver(resolver);
        } else {//非主进程
            markerValue();
            String currentProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends in ":channel" registers the service, and it confirms
            // privacy without checking hasAgreePrivacy.
            if (currentProcessName.endsWith(":channel")) {
                registerService();
                QfqBaseInitializer.notifyPrivacyConfirm();//通知隐私协议已同意
            }
            guardValue();
            //通过反射调用 AppInitializer.discoverAndInitialize 执行初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public, so it is looked up by reflection. Any failure
            // is printed and startup carries on without it.
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                mixValues(3934258732739552219L, 2036339521, -362435039, -1117317469907840538L);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        markerValue();
        // Runs in every process, whichever branch was taken above.
        disableHiddenApiWarning();

        // Receives whatever getInitializers returns, which is null unless a subclass overrides it.
        ModuleManager.getInstance().updateTabConfigs(getApplicationContext(), getInitializers());
        //注册悬浮窗
        FloatWindowConfig floatWindowConfig = getStartupConfig();
        mixValues(3392062013705252860L, -1274366619, 332859782, -9128516588906635452L);
        // No floating window is registered unless getStartupConfig is overridden to return a
        // config.
        if (floatWindowConfig != null) {
            FloatWindow.getInstance().register(this, floatWindowConfig);
        }
    }

    /**
     * Fills the SDK info and adds a CenterImageSpan service, but only when isSdkEnabled is true.
     */
    public void registerService() {
        if (!isSdkEnabled()) {
            return;
        }
        mixValues(-6171866034283441779L, 419721120, -1174202763, -3381985844585301532L);
        setupSdkInfo();
        QfqService.getInstance().addService(new CenterImageSpan());
    }

    /**
     * Not synchronized. createConfig runs once per instance while it returns non-null; if it
     * returns null, it runs again on every call.
     */
    public UserSession getConfig() {
        if (config == null) {
            mixValues(-2054837150296145458L, 591272097, -1789297175, -468070450529241886L);
            config = createConfig();
        }
        return config;
    }


    /**
     * 初始化与SDK相关的信息
     */
    public void setupSdkInfo() {
        // Same gate as registerService, so a direct call with the default hooks does nothing.
        if (!isSdkEnabled()) {
            markerValue();
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        UserSession config = getConfig();
        // Token becomes the app id and email the app name; isVerified drives debug mode and
        // isNotificationsEnabled drives logging.
        info.setAppId(config.getToken());
        markerValue();
        info.setAppName(config.getEmail());
        info.setDebug(config.isVerified());
        info.setLogEnabled(config.isNotificationsEnabled());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * Returns a constant; every caller discards it.
     */
    public static int markerValue() {
        return -1261015330;
    }

    /**
     * Ignores all four arguments and returns a constant that callers discard.
     */
    public static double mixValues(long seed, int first, int second, long salt) {
        return 0.1527339747846641;
    }

    public static int guardValue() {
        return -1710163838;
    }

    /**
     * Defaults to false, which turns registerService and setupSdkInfo into no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public Refreshable getExtraConfig() {
        return null;
    }

    /**
     * Defaults to true, so initSdk runs in the main process unless a subclass overrides this.
     */
    public boolean isPushEnabled() {
        return true;
    }

    public int getDefaultLevel() {
        return 0;
    }

    public FloatWindowConfig getStartupConfig() {
        return null;
    }

    /**
     * Returning null here makes onCreate install a resolver that answers null.
     */
    public ModuleManager.ModuleResolver getNetworkInterceptor() {
        return null;
    }

    public boolean isMultiProcess() {
        return false;
    }

    public List<TabConfig> getInitializers() {
        return null;
    }

    /**
     * The only required hook. Its result is cached by getConfig.
     */
    public abstract UserSession createConfig();

    public SplashConfig getEventListener() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
}
