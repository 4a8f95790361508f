/*
 * Holds mutable settings for loading splashes: tip texts, two timeouts, an auto-retry count, an
 * intercept, permission tip texts, several flags and the activity class to launch. Each field has
 * a plain getter and setter with no checks, so any value, including null, zero or a negative
 * number, is stored as given. Only the activity class getter adds logic, falling back to a default
 * class.
 */
package app.vendor.sdk.task;

import android.app.Activity;

import splash.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Both constructors set this to 30 * 1000 = 30000; it is a separate value from
     * loadSplashTimeout.
     */
    private long maxTimeout;

    /**
     * Starts at 0 because neither constructor sets it.
     */
    private int autoRetryTimes;
    /**
     * Null until setIntercept is called, and the getter returns null then.
     */
    private SplashIntercept intercept;

    private boolean showAppNameInSplashBottom;

    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * Starts at 0, since no constructor sets it.
     */
    private long loadSplashTimeout;

    /**
     * Null means the default class chosen in getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * False unless set.
     */
    private boolean isOriginalLogicLoadSplash;

    // 是否缓存
    private boolean shouldCache = false;

    //是否强制同意用户协议
    private boolean mustAgreeProtocol = true;

    /**
     * Starts true, so false has to be set explicitly.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Leaves the tip and permission texts null, the retry count and loadSplashTimeout at 0, and
     * the flags at their declared values.
     */
    public SplashConfig() {
        this.maxTimeout = 30 * 1000;
    }

    /**
     * The three tip texts are stored as passed, null included; all other fields get the same
     * defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 每次开屏广告请求的最大等待时长(毫秒)
     */
    public void setLoadSplashTimeout(long delayTime) {
        this.loadSplashTimeout = delayTime;
    }

    /**
     * 每次开屏广告请求的最大等待时长(毫秒)
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 是否缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * 是否强制同意用户协议
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashDefaultActivity while nothing has been set, so passing null to
        // setSplashActivity restores the default.
        return splashActivity == null ? SplashDefaultActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Any Activity subclass is accepted without checks.
        this.splashActivity = splashActivity;
    }
}
