/*
 * Holds constant build settings: library name, release build type, debugging off.
 */
package config2;

public final class BatteryConfig {
    public static final String libName = "vip.lib.battery";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
}
