package vch.qqf.clean_lib.bean;

/**
 * Settings of one outside-app prompt (clean, speed, temperature, battery), stored as JSON in MMKV
 * with the day they were written.
 */
public class ExternalSettingInfo {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    private long initTime;

    public ExternalSettingInfo(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
