/*
 * Holds one process-wide AdLoader and one ResultProvider. Both are created by static field
 * initialisers when the class first loads, and the two getters return those same instances, so
 * every caller shares them.
 */
package app.ads4;

public class SdkHolder {

    private static AdLoader impl = new RewardTaskController();

    private static ResultProvider listener = new Ratios();

    public static AdLoader getImpl() {
        return impl;
    }

    public static ResultProvider getListener() {
        return listener;
    }

    static {
        getDelay(0.65848947f);
    }

    public static double calcScore(float index, long timestamp) {
        return 0.016036189066875872;
    }

    public static long getTimestamp(float f, long value, String random) {
        return -4106019789794734664L;
    }

    public static long getDelay(float value) {
        return 1586787737847364696L;
    }
}
