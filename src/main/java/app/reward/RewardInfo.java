/*
 * Reward reply data: a coin amount, the withdrawal channels parsed from key drawtypesupport, a
 * remain count and a nested DailyCheckinInfo in additional, alongside three deprecated fields. Its
 * static helpers return fixed values, and logEvent does nothing.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励信息
 */
public class RewardInfo {
    public int              coin;
    /**
     * 是否达到观看视频个数
     */
    @Deprecated
    public boolean          isMeetViewCount;
    /**
     * 可提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;
    @Deprecated
    public int              status;
    @Deprecated
    public String           message;
    /**
     * Same DailyCheckinInfo type as WithdrawInfo.additional, so both replies carry check-in
     * progress in one shape.
     */
    public DailyCheckinInfo additional;
    public int              remain;

    public static float computeRemainRatio(String name, String label) {
        return 0.6722615F;
    }

    public static void logEvent(int status, String msg, long time, String tag) {
    }

    public static String buildLabel(long amount, double rate) {
        return "uodnmegolw";
    }

    public static double convertRate(float value) {
        return 0.8947489194570245;
    }

    public static float measureDelay(String key, long time) {
        return 0.0005878806F;
    }
}
