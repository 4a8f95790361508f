/*
 * Each reward check follows SdkFacade's turn value and each ad check its adTurn value, and a
 * switch counts as on only when the value equals 1. Both values are re-read on every query, so a
 * new server value applies at once. Config and token are read live from AdSdkManager. Coin, cash,
 * ratio and the enabled flag are plain fields that start at 0, 0, 1.0 and true and exist only in
 * memory.
 */
package app.ads4;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdTemplate;

/**
 * SDK 的任务与开关：奖励功能随服务端配置的 turn 开关，广告随 adTurn 开关；
 * 网络请求交给 AdDownloader 的 get/post，金币和现金余额留在内存里。
 */
public class RewardTaskController implements AdLoader {
    private boolean enabled = true;
    private boolean debug;
    private int retryCount;
    private double ratio = 1.0;
    private int coin;
    private double cash;
    private AdTask.Listener responseListener;

    /**
     * Any turn value other than 1, such as 0 or 2, counts as off.
     */
    private static boolean isRewardTurnOn() {
        return SdkFacade.getTurn2() == 1;
    }

    private static boolean isAdTurnOn() {
        return SdkFacade.getAdTurn2() == 1;
    }

    public boolean isReady() {
        return isRewardTurnOn();
    }

    public boolean isOpen() {
        return isRewardTurnOn();
    }

    public boolean isStarted() {
        return isRewardTurnOn();
    }

    public boolean isFeatureEnabled() {
        return isRewardTurnOn();
    }

    public boolean isDisabled() {
        return isRewardTurnOn();
    }

    public boolean canLoad() {
        return isAdTurnOn();
    }

    public boolean getLogger() {
        return isAdTurnOn();
    }

    public boolean isStatisticsEnabled() {
        return isAdTurnOn();
    }

    public boolean isSingleChannel() {
        return false;
    }

    /**
     * Read on each call, so it reflects whatever config AdSdkManager holds at that moment.
     */
    public AdConfigParser.AdConfigModel getValues() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public String fetchToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public boolean isLoaded() {
        // Loaded means AdSdkManager already holds a parsed ad config; nothing is fetched here.
        return getValues() != null;
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        // The local flag and the server adTurn must both be on, so setEnabled(true) can't override
        // an adTurn of 0.
        return enabled && isAdTurnOn();
    }

    @Override
    public boolean isRestricted() {
        // Restricted is exactly the inverse of the reward turn switch.
        return !isRewardTurnOn();
    }

    /**
     * postAd and sendAd both use post and requestAd uses get; each passes the listener through
     * unchanged.
     */
    @Override
    public void postAd(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        post(baseUrl, path, params, listener);
    }

    @Override
    public void requestAd(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        get(baseUrl, path, params, listener);
    }

    @Override
    public void sendAd(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        post(baseUrl, path, params, listener);
    }

    @Override
    public void setResponseListener(AdTask.Listener responseListener) {
        this.responseListener = responseListener;
    }

    @Override
    public void loadInterstitial(Activity context, String curAdType, LoadListener adProvider) {
        // No interstitial is loaded here: a non-null listener is told at once, on the caller's
        // thread, of an error for the requested type.
        if (adProvider != null) {
            adProvider.onError(curAdType);
        }
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void setDebug(boolean enabled) {
        this.debug = enabled;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public AdTemplate getConfig() {
        AdConfigParser.AdConfigModel model = getValues();
        // A null config gives a null template rather than throwing.
        return model == null ? null : model.getTemplate();
    }
}
