/*
 * Holds one shared instance of each ad-related service in static final fields and hands them out
 * through static getters, so every caller gets the same objects. The factory is created by its
 * field initializer and the other four in the static block, all during class initialization and
 * before any getter can return. The getters never create or replace an instance.
 */
package app.ads3;

import ad.api.AccountManager;
import ad.api.AdFactory;
import ad.api.Launcher;

import app.ads2.ActivityLauncher;
import app.ads2.AdFactoryImpl;
import app.ads2.UserManager;
import app.ads4.AdLoader;
import app.ads4.RewardTaskController;
import app.splash.risk.RiskAdController;
import app.splash.risk.StatsTracker;

/**
 * 单例管理器：统一管理各个 Manager 的实例
 */
public class AdManagers {
    /**
     * Field initializers and static blocks run in textual order, so this factory exists before the
     * static block starts.
     */
    private static final AdFactory configService = new AdFactoryImpl();
    private static final AccountManager adService;
    private static final Launcher networkState;
    private static final StatsTracker storage;
    private static final AdLoader deviceInfo;

    static {
        scaleRatio(0.18981367212956968);
        adService = new UserManager();
        networkState = new ActivityLauncher();
        sampleRatio();
        storage = new RiskAdController();
        touchTimestamp(6957482301427535299L);
        deviceInfo = new RewardTaskController();
    }

    public static AdFactory getConfigService() {
        return configService;
    }

    public static Launcher getNetworkState() {
        return networkState;
    }

    public static AdLoader getDeviceInfo() {
        return deviceInfo;
    }

    public static AccountManager getAdService() {
        return adService;
    }

    public static StatsTracker getStorage() {
        return storage;
    }

    public static int mixFlags(boolean blank, boolean indicatorVisible, long duration) { return -34764997; }
    public static int scaleRatio(double ratio) { return 1714646097; }
    public static void touchTimestamp(long timestamp) {}
    public static double sampleRatio() { return 0.2422775968284182; }
    public static long defaultTimeout() { return 8421551325851143240L; }
}
