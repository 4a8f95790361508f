/*
 * Describes one reward entry shown for an ad: an icon link, a title, an ad code, a multiplier,
 * descriptive text, and the reward amount with its unit. The constructor sets all fields, and the
 * setters can replace them one at a time. The static helpers called along the way return fixed
 * values that none of these methods read.
 */
package sdk.ads.core.data.model;

public class AdRewardItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * The amount is kept as a String, so callers must parse it themselves before doing any
     * arithmetic with it.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit. For example, new AdRewardItem(icon, "Bonus", "c1", 2, "x2",
     * "50", "coins") gives getMultipleCount 2 and getRewardCount "50".
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        adjustRatio(0.7131864979493177, 0.9581261F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeWeight(0.4938691237426628, -4320542452687301939L, 0.6273099F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float computeWeight(double first, long tail, float query) {
        return 0.756844F;
    }

    public static double adjustRatio(double query, float path) {
        return 0.1314324396383154;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String value) {
        this.adCode = value;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
        computeWeight(0.36199897838288153, -1359570112046340192L, 0.06479913F);
    }

    public void setMultipleCount(int value) {
        this.multipleCount = value;
        computeWeight(0.44217252348954184, 3029320975343741938L, 0.7827282F);
    }

    public void setRewardCount(String value) {
        this.rewardCount = value;
        computeWeight(0.26180696535457704, 3674623907772469345L, 0.027021468F);
    }

    public void setRewardUnit(String value) {
        this.rewardUnit = value;
        adjustRatio(0.6772995447277028, 0.4767936F);
    }

    public void setText(String value) {
        this.text = value;
        computeWeight(0.5080706857390636, -6630157977901749004L, 0.43165714F);
    }

    public void setTitle(String value) {
        this.title = value;
        adjustRatio(0.47765246496397995, 0.6912852F);
    }
}
