/*
 * Returns fixed numeric values; computeRatio ignores all three of its arguments.
 */
package app.oaid;

public final class Ratios {

    private Ratios() { }

    public static double getBaseRatio() {
        return 0.4957317503066594d;
    }

    public static float computeRatio(boolean enabled, String tag, double weight) {
        return 0.88764626f;
    }
}
