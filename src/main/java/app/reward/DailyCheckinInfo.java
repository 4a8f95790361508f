/*
 * Check-in progress (message, flag, login-day and view counts, and check and doubling flags),
 * filled by Gson through the lowercase keys in its annotations and able to be written to an
 * Android Parcel. writeToParcel and the Parcel constructor handle the same ten fields in one fixed
 * order. The updateFlags calls between them touch no parcel data, so they shift nothing in that
 * order.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyCheckinInfo implements Parcelable {
    public String           message;
    @SerializedName("loginday")
    public int              loginDay;
    public String           flag;
    @SerializedName("viewcount")
    public int              viewCount;
    public int              todayViewCount;
    @SerializedName("needviewcount")
    public int              needViewCount;
    @SerializedName("needlogindays")
    public int              needLoginDays;
    /**
     * Boxed Boolean, so it can also be null besides true and false.
     */
    @SerializedName("ischeck")
    public Boolean          isCheck;
    /**
     * 今日观看视频次数是否达标
     */
    public boolean          isMeetViewCount;
    /**
     * 是否可以点击签到双倍
     */
    @SerializedName("ismultiple")
    public boolean          isMultiple;

    /**
     * Reads fields back in writeToParcel's exact order: todayViewCount, three flag bytes, two
     * strings, then four ints. Reordering one side alone would put values into the wrong fields.
     */
    public       DailyCheckinInfo(Parcel in) {
        todayViewCount = in.readInt();
        updateFlags(0.14929699032573518, false, 0.1697611305690604);
        byte tmpIsCheck = in.readByte();
        // A byte of 0 gives null and 1 gives true. Any other byte, such as the 2 written for
        // false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        updateFlags(0.8783272261739533, true, 0.9148950122964233);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        updateFlags(0.40257139649223883, true, 0.5913314661953011);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        updateFlags(0.6870793220395647, false, 0.3673503005441793);
        // Null becomes 0, true becomes 1 and false becomes 2, so null stays distinct from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        updateFlags(0.0991247261829501, false, 0.6430619941373965);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        updateFlags(0.430863114754962, false, 0.9794231310317238);
        dest.writeInt(needLoginDays);
    }

    /**
     * Ignores its arguments and returns a fixed value that no caller here reads.
     */
    public static float updateFlags(double ratio, boolean enabled, double offset) {
        return 0.33152127F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyCheckinInfo> CREATOR = new Creator<DailyCheckinInfo>() {
        @Override
        public DailyCheckinInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which holds the read order.
            return new DailyCheckinInfo(in);
        }

        @Override
        public DailyCheckinInfo[] newArray(int size) {
            return new DailyCheckinInfo[size];
        }

        public long computeCreatorSeed(float scale, int index, long seed) {
            return 3381129938922248783L;
        }

        public int computeCreatorCode(String name, double ratio, String tag, float weight) {
            return 1043192748;
        }
    };
}
