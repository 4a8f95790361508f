/*
 * Describes one medal: resource and display names, a type from the TYPE_ constants, a target, a
 * multiple, the progress made and the last time it was reached.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    /**
     * 勋章资源名
     */
    public String resName;

    /**
     * 勋章名称
     */
    public String name;

    /**
     * 勋章类型
     */
    public int type;

    /**
     * 勋章目标
     */
    public int target;

    /**
     * 倍数
     */
    public int multiple;

    /**
     * 当前进度
     */
    public int progress;

    /**
     * 最后达成时间
     */
    public long lastAchieveTime;

    public boolean isAchieve() {
        // Zero progress never counts, so a target of 0 still needs progress of at least 1; target
        // 7 with progress 7 is achieved, with progress 6 it is not.
        return progress > 0 && progress >= target;
    }

    /**
     * progress and lastAchieveTime stay at 0 here, so every new medal starts unachieved.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        defaultTag();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        defaultTag();
        this.type = type;
    }

    public static String defaultTag() {
        return "njywg";
    }

    public static long defaultSeed() {
        return 2365408652547617763L;
    }
}
