/*
 * Withdrawal reply data: a BindInfo, check-in progress, an int wechat value, a deprecated
 * video-time field and a list of RewardInfo. Its static predicates return false for any input.
 */
package app.reward;

import java.util.List;

public class WithdrawInfo {
    /**
     * 用户的绑定情况
     */
    public BindInfo bind;
    public DailyCheckinInfo additional;
    public int              wechat;

    @Deprecated
    public int todayVideoTime;

    public List<RewardInfo> list;

    public static boolean isWithdrawable(long id, String a, String b, double c) {
        return false;
    }

    public static boolean canWithdraw(boolean flag, String name, float amount) {
        return false;
    }

    public static double calcWithdrawRate(float rate, String tag, boolean first, boolean second) {
        return 0.23246396668813607;
    }

    public static void logWithdraw(String tag, int code) {
    }
}
