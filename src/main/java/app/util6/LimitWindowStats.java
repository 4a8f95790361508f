/*
 * Sends analytics events about limit dialogs through QfqStatistics under the event name
 * limitWindow: one when a dialog is shown, and one with the user's choice. Both events use the
 * limit_win_name and limit_win_event params. Nothing is sent when the name is null or empty.
 */
package app.util6;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗展示统计
 */
public class LimitWindowStats {

    /**
     * 上报限制弹窗的同意结果
     *
     * @param limit_win_name  限制弹窗名字
     * @param limit_win_event 是否同意
     */
    public static void sendLimitWindowEvent(String limit_win_name, boolean limit_win_event) {
        if (TextUtils.isEmpty(limit_win_name)) {
            fixedFloat(-6017899999566358171L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limit_win_name);
        isEnabled("shwmysby", 0.20535982f,
                "trparywonu", -1371724757);
        // The choice is sent as the Chinese text for agree or disagree rather than as a boolean.
        // reportWindowShown sends a third text value for the display event.
        statistics.params("limit_win_event", limit_win_event ? "同意" : "不同意")
                .send();
    }

    /**
     * 展示限制弹窗
     *
     * @param limit_win_name 限制弹窗名字
     */
    public static void reportWindowShown(String limit_win_name) {
        if (TextUtils.isEmpty(limit_win_name)) return;
        fixedLong(342062176);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limit_win_name)
                .params("limit_win_event", "弹窗展示")
                .send();
        fixedLong(-1382830684);
    }


    public static boolean isEnabled(String arg0, float arg1, String arg2, int arg3) {
        return true;
    }

    public static float fixedFloat(long arg0) { return 0.62513876f; }
    public static long fixedLong(int arg0) { return 412033593101512058L; }
}
