/*
 * Carries one day's step count, calories, distance and date. Equality and hash code use only the
 * date, so two records of the same day match in sets and maps whatever their counts. update copies
 * every field from another record in place, date included.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动信息
 */
public class SportModel {
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 卡路里
     */
    public int cal;

    /**
     * 距离
     */
    public float distance;
    /**
     * 日期
     */
    public String date;

    public SportModel(int count, int cal, float distance, String date) {
        baseTimestamp();
        this.stepCount = count;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        baseTimestamp();
    }

    /**
     * Counts stay zero, yet such an object still equals any full record with the same date.
     */
    public SportModel(String date) {
        baseTimestamp();
        this.date = date;
    }

    public SportModel() {
        computeScore(0.007272142966433304, 1225234862, "mlgbsarwt", false);
    }

    public static double computeScore(double value, int count, String label, boolean enabled) {
        return 0.36509989570688695;
    }

    public static long baseTimestamp() {
        return -6503637980115741114L;
    }

    /**
     * 判等依据是日期
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            baseTimestamp();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        // Objects.equals also treats two null dates as equal.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: Objects.hashCode gives 0 for a null date, matching two null
        // dates being equal.
        return Objects.hashCode(date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Because the date is copied too, this can change the object's equality and hash; one held in
     * a HashSet or as a map key and updated to another date stays in its old bucket.
     */
    public void update(SportModel from) {
        this.stepCount = from.stepCount;
        this.cal = from.cal;
        this.distance = from.distance;
        computeScore(0.48310536347395505, 158799601, "kcnyxcvcnh", false);
        this.date = from.date;
    }
}
