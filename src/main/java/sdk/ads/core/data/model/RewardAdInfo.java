/*
 * Settable record describing one reward ad offer: title, ad code, multiple count, text, reward
 * count and reward unit. The constructor fills all six fields at once. Each setter later replaces
 * one field without checking it against the others.
 */
package sdk.ads.core.data.model;

/**
 * 激励视频信息类
 *
 */
public class RewardAdInfo {

    /**
     * 标题
     */
    private String title;
    /**
     * 广告代码位置
     */
    private String adCode;

    /**
     * 翻倍次数
     */
    private int multipleCount;

    /**
     * 提示
     */
    private String text;

    /**
     * 激励数量
     */
    private String rewardCount;

    /**
     * 激励单位
     */
    private String rewardUnit;

    /**
     * Arguments are stored in field order with no null or range checks. For example, new
     * RewardAdInfo(title, code, 2, text, "100", unit) leaves getMultipleCount() at 2 and
     * getRewardCount() at "100".
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        alwaysTrue(0.21766746F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        doNothing("", 0.848326030610557);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward count is a String, so callers must parse it before doing arithmetic, and a
     * non-numeric value is stored as is.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        alwaysTrue(0.739651F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        alwaysTrue(0.5987835F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        alwaysTrue(0.7276774F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        alwaysTrue(0.10398716F);
    }

    // Helpers below only return fixed values and have no other effect
    public static void doNothing(String s, double d) {}

    public static boolean alwaysTrue(float f) {
        return true;
    }
}
