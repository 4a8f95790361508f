/*
 * Holds a user's gender, height, weight and sport target; isValid treats the profile as filled in
 * only when height, weight and target are all positive, with gender not checked.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    /**
     * 性别
     */
    public int gender;
    /**
     * 身高
     */
    public int height;
    /**
     * 体重
     */
    public int weight;
    /**
     * 运动目标
     */
    public int sportTarget;

    /**
     * 是否填写健康信息
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void logProfileUpdate(String event, String level, String source, double value) {
    }

    public static void recordProfileMetrics(int count, float offset, float salt, double weight) {
    }
}
