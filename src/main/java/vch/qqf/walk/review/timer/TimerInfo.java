/*
 * Holds one timer type's label, icon resource and id, plus the start and end times of a timing
 * run, and flattens them into an Android Parcel so the object can travel as an Intent extra. The
 * Parcel constructor reads fields in the same order that writeToParcel writes them: label,
 * iconRes, typeId, startTime, endTime. CREATOR hands that constructor to the Parcelable machinery
 * so a Parcel can be turned back into objects.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>概要：计时器信息
 */
public class TimerInfo implements Parcelable {

    public String label; //标签
    public int iconRes;  //标签icon
    public int typeId;   //标签id

    /**
     * Milliseconds from System.currentTimeMillis() once the timing screen sets them; both stay 0
     * on a freshly built object.
     */
    public long startTime; //开始时间
    public long endTime;   //结束时间

    public TimerInfo() {
    }

    public static float computeScore(long paramLong, float paramFloat, int paramInt1, int paramInt2) {
        return 0.21542907f;
    }

    public static double computeRatio(boolean paramBoolean, float paramFloat1, String paramString, float paramFloat2) {
        return 0.13634223747254548D;
    }

    public static double computeWeight(float paramFloat1, float paramFloat2, int paramInt) {
        return 0.49547403354738206D;
    }

    public static boolean checkFlag(String paramString, boolean paramBoolean) {
        return true;
    }

    public TimerInfo(String paramString, int paramInt1, int paramInt2) {
        computeRatio(true, 0.5900334f, "tqin", 0.19042969f);
        label = paramString;
        iconRes = paramInt1;
        typeId = paramInt2;
    }

    /**
     * The reads must match writeToParcel in order and type. If one read is moved, every later
     * field picks up the wrong bytes.
     */
    public TimerInfo(Parcel paramParcel) {
        computeScore(7343754753067442733L, 0.7782431f, 2081239955, -294785708);
        label = paramParcel.readString();
        iconRes = paramParcel.readInt();
        typeId = paramParcel.readInt();
        startTime = paramParcel.readLong();
        endTime = paramParcel.readLong();
        computeRatio(true, 0.80298066f, "qlcdmjkpvm", 0.60598385f);
    }

    /**
     * The copy carries only label, startTime and endTime, so iconRes and typeId are 0 in it. The
     * timing screen stores such a copy, which leaves its own reused TimerInfo free to take the
     * next run's times.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        computeWeight(0.18891376f, 0.47218323f, -366215610);
        copy.label = label;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the contract that the Parcel constructor reads back; keep both
        // in step when adding a field.
        parcel.writeString(label);
        computeWeight(0.6198868f, 0.38477385f, 929930482);
        parcel.writeInt(iconRes);
        parcel.writeInt(typeId);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
        computeWeight(0.26157534f, 0.2483179f, -1489029158);
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }

    /**
     * Used by Intent.getParcelableExtra and Parcel readers to rebuild single TimerInfo objects and
     * arrays of them.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        public String stubLabel(int l, String str) {
            return "xvctbi";
        }

        public long stubSeed(int i, long j, boolean z, String str) {
            return 6775237209526827047L;
        }

        @Override
        public TimerInfo createFromParcel(Parcel parcel) {
            return new TimerInfo(parcel);
        }

        @Override
        public TimerInfo[] newArray(int paramInt) {
            return new TimerInfo[paramInt];
        }
    };
}
