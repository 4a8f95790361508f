/*
 * Holds one battery snapshot as plain mutable fields with setters, getters and helpers that turn
 * raw units into display strings. BatteryMonitor builds one of these per intent and merges changes
 * into a single kept instance, so readers see its fields updated in place.
 */
package u3951;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Status codes for power connect and disconnect events. They lie outside the BatteryManager
     * status range of 1 to 5, so they never match a real EXTRA_STATUS value.
     */
    public static int STATE_CONNECTED = 6;
    public static int STATE_DISCONNECTED = 7;
    /**
     * Capacity in mAh, -1 until set. BatteryMonitor treats 0 or less as unknown and fills it from
     * PowerProfile.
     */
    private int capacity = -1;
    /**
     * BatteryMonitor stores the BatteryManager charge-counter reading here, in microampere-hours.
     */
    private int capacityPercent;
    private double current;
    private int status = 1;
    private int health = 2;
    /**
     * Tenths of a degree Celsius, so the default 275 formats as 27.5℃.
     */
    private int temperature = 275;
    /**
     * Millivolts, so the default 4236 formats as 4.24v.
     */
    private int voltage = 4236;
    /**
     * Percentage from 0 to 100, as computed by BatteryMonitor from level over scale.
     */
    private float level = 1;
    private String technology = "Li-ion";

    public String getHealthDescription() {
        // Cases follow the BatteryManager health constants. Good (2), unknown (1) and any other
        // code fall through to the healthy label.
        switch (health) {
            case 3:
                return "过热";
            case 5:
                return "电压过高";
            case 4:
                return "没电";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";
        }
        return "健康";
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getCapacityPercent() {
        return capacityPercent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public float getLevel() {
        return level;
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setCapacityPercent(int capacityPercent) {
        this.capacityPercent = capacityPercent;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
