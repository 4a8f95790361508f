/*
 * A serializable record of one exercise session: its id, creation time, duration, calories and an
 * aerobic flag. The exercise tips dialog reads createTime as epoch milliseconds by passing it to
 * new Date. Each new instance gets a random UUID string as its id, which setId can replace. The
 * static helpers ignore their arguments and have no effect on the record.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private long createTime;
    private int duration;
    private int calories;
    private boolean isAerobicExercise;

    /**
     * A random UUID gives each new record a distinct id without the caller supplying one.
     */
    public ExerciseRecord() {
        placeholderText(0.38874578F, 0.4902055355370629);
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
        recordStat(0.72603446F, -2048647057810765581L, -1712361313, 0.34477496F);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        recordFlag(false, "jsrjydcdc", false);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        placeholderText(0.5081894F, 0.6111205835387528);
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * Returns the same constant string for any arguments, and callers here discard it.
     */
    public static String placeholderText(float ratio, double weight) {
        return "rymdekpfk";
    }

    /**
     * The body is empty, so calls only evaluate their arguments.
     */
    public static void recordStat(float ratio, long stamp, int count, float weight) {
    }


    /**
     * Returns false for any arguments.
     */
    public static boolean recordFlag(boolean first, String label, boolean second) {
        return false;
    }
}
