/*
 * Opens RiskActivity with a fixed risk type for each method. Each of the ten static methods starts
 * a different type number, and only openRiskPage needs an Activity rather than any Context.
 */
package sdk.ads.core.data.navigation;

import android.app.Activity;
import android.content.Context;

import com.app.sdk.feature.risk.RiskActivity;

/**
 * 风控结果对应的提示页：每种结果打开 RiskActivity 的一种风险类型。
 */
public class RiskNavigator {

    /**
     * The type numbers don't follow method order: forceExit uses 1, the splash launchers use 2 to
     * 5, and the device and splash-shown methods use 8 and 9.
     */
    public static void forceExit(Context context) {
        RiskActivity.startRiskType1(context);
    }

    public static void showRiskTip(Context context) {
        RiskActivity.startRiskType7(context);
    }

    public static void showRiskBlocked(Context context) {
        RiskActivity.startRiskType10(context);
    }

    public static void launchDtSplash(Context context) {
        RiskActivity.startRiskType2(context);
    }

    public static void launchNewSplash(Context context) {
        RiskActivity.startRiskType3(context);
    }

    public static void launchKillSplash(Context context) {
        RiskActivity.startRiskType4(context);
    }

    public static void launchFinishSplash(Context context) {
        RiskActivity.startRiskType5(context);
    }

    public static void launchDeviceChecked(Context context) {
        RiskActivity.startRiskType8(context);
    }

    public static void launchSplashShown(Context context) {
        RiskActivity.startRiskType9(context);
    }

    /**
     * Takes an Activity, so a plain application or service Context cannot be passed here.
     */
    public static void openRiskPage(Activity activity) {
        RiskActivity.startRiskType11(activity);
    }
}
