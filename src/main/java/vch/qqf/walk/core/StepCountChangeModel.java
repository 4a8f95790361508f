/*
 * Carries one step update: today's step count, the coins rewarded for steps and the current day
 * string, as handed to listeners such as WalkingService.onStepChanged.
 */
package vch.qqf.walk.core;

public class StepCountChangeModel {
    public int stepCount;
    public int stepRewardCoin;
    public String today;

    public static long computeSeedA(double v, String s, float v1, float v2) {
        return -3553202080753759579L;
    }

    public static long computeSeedB(boolean b, double v) {
        return 4795528415713542610L;
    }

    public static boolean computeFlag(float v, int i, boolean b, double v1) {
        return false;
    }
}
