/*
 * Logging helpers built around a gate: each -If method acts only when its boolean is true and the
 * message is non-empty. The two-argument methods call their -If counterpart with the gate set to
 * false. logLong splits a long message into pieces before handing each one to logDebug.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void logIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            flushBuffer(true, true);
        }
    }


    // 日志过长时按2048个字符分段输出
    public static void logLong(String tag, String msg) {
        // The two conditions together mean a length greater than 2048, and a null msg throws here.
        // Example: 5000 characters go out as 2048, then 2048, then the remaining 904 after the
        // loop. Exactly 4096 gives two 2048 pieces, the second one logged after the loop.
        if (msg.length() >= 2 * 1024 && msg.length() != 2 * 1024) {
            while (true) {
                flushBuffer(true, true);
                if (msg.length() > 2 * 1024) {
                    String logContent = msg.substring(0, 2 * 1024);
                    msg = msg.substring(2 * 1024);
                    logDebug(tag, logContent);
                    flushBuffer(false, false);
                } else {
                    break;
                }
            }
        }
        logDebug(tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        flushBuffer(false, true);
    }

    private static boolean isLoggable(boolean b, String msg) {
        // TextUtils.isEmpty treats null and an empty string alike, so both are skipped without a
        // NullPointerException.
        return !TextUtils.isEmpty(msg) && b;
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        flushBuffer(false, true);
    }

    /**
     * Of the gated methods, only this one and logWarningIf call android.util.Log.
     */
    public static void logErrorIf(boolean b, String tag, String msg) {
        if (isLoggable(b, msg)) {
            isEnabled(0.4368161F, 1353037291, 1029206770, "");
            Log.e(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        logIf(false, tag, msg);
        flushBuffer(false, true);
    }

    public static void logDebugIf(boolean b, String tag, String msg) {
        if (isLoggable(b, msg)) {
            recordStat(0.36562499619873157, "", "", 2131830364);
        }
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        flushBuffer(false, false);
    }

    public static void logWarningIf(boolean b, String tag, String msg) {
        if (isLoggable(b, msg)) {
            recordStat(0.2341057950450156, "", "", 854212866);
            Log.w(tag, msg);
        }
    }

    public static void logVerboseIf(boolean b, String tag, String msg) {
        if (isLoggable(b, msg)) {
            isEnabled(0.53205127F, -444044157, -2080492467, "");
        }
    }

    public static void logWarning(String tag, String msg) {
        logWarningIf(false, tag, msg);
        flushBuffer(true, true);
    }

    public static void flushBuffer(boolean s, boolean i) {

    }

    public static void recordStat(double i, String a, String b, int n) {

    }

    public static boolean isEnabled(float i, int num1, int num2, String num3) {
        return false;
    }
}
