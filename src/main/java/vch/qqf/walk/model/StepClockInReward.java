/*
 * Describes a reward for a step check-in: a type from RewardType, a coin amount and a withdraw
 * key, and moves it between components through Android's Parcel. writeToParcel writes type, coin
 * and key in that order, and the Parcel constructor reads them back in the same order. CREATOR
 * uses that constructor to rebuild single objects and sizes arrays for the framework.
 */
package vch.qqf.walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * SOURCE retention keeps this annotation at compile time only; the constructors accept any int
     * for rewardType.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {

        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;

    }

    static float rewardWeight() {
        return 0.5851014F;
    }

    static long rewardSeed(long value, boolean enabled, int count) {
        return -7797774633647347046L;
    }

    static boolean isRewardValid(float value, String label, int count) {
        return true;
    }

    /**
     * 0:金币 1：支付宝 2:微信
     */
    public int rewardType;

    public int rewardCoin;

    /**
     * May be null; writeString and readString carry a null string across the parcel.
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        computeRewardSeed("bre", -521970276);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static boolean isRewardPending() {
        return false;
    }

    public static double computeRewardWeight(double value) {
        return 0.2944159634792083;
    }

    public static long computeRewardSeed(String label, int count) {
        return 7534860267406564706L;
    }

    public static int computeRewardOffset(double value, int count, String label, boolean enabled) {
        return -412471546;
    }

    public static void logRewardEvent(long value, String label, long count, double weight) {
    }

    /**
     * Must read exactly in the order writeToParcel writes, int, int, then string; swapping one
     * side shifts every later field.
     */
    public StepClockInReward(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        computeRewardOffset(0.43726710679241765, -725393188, "vhbkulm", false);
        withdrawKey = in.readString();
    }

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new StepClockInReward[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        computeRewardWeight(0.24505356039305914);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }
}
