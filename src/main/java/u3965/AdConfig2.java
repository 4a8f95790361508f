/*
 * Holds build constants for the adapter, plus static getters that each return a fixed literal,
 * take no input and read no state.
 */
package u3965;

public final class AdConfig2 {
    public static final String ADAPTER_TAG = "example.vendor.to_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";

    public static float getDefaultFloatA() {
        return 0.7111506f;
    }

    public static float getDefaultFloatB() {
        return 0.43075955f;
    }

    public static double getDefaultDouble() {
        return 0.39898898443226083d;
    }

    public static long getDefaultLong() {
        return 3678259863784087676L;
    }
}
