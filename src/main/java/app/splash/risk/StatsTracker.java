/*
 * Declares risk-control checks and daily-limit queries: checkRisk and checkSplashRisk answer later
 * through RiskCallback with an int result, while the limit, cache and shown-today queries answer
 * at once as booleans.
 */
package app.splash.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 风控统计：设备被判定有风险或当日次数已满时拦截广告，并上报设备风险信息。
 */
public interface StatsTracker {
    void reportRisk(boolean showResult, String appState, String deviceInfo);

    void scheduleDelayedCheck();

    void checkRisk(Activity activity, String label, RiskCallback callback);

    boolean hasCachedRisk(boolean shouldLaunch);

    boolean hasShownToday();

    void showSplash(Activity activity, String appState);

    /** The name the main page calls it by. */
    default void recordPage(Activity activity, String appState) {
        // recordPage passes both arguments straight to showSplash, so an implementation only has
        // to provide showSplash.
        showSplash(activity, appState);
    }

    boolean hasFeedLimitReached();

    boolean isSplashLimitReached();

    void checkSplashRisk(Context context, RiskCallback callback);

    interface RiskCallback {
        void onResult(int result);
    }
}
