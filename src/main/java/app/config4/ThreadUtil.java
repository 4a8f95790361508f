/*
 * Static methods that ignore every argument: one does nothing and two return constants, and the
 * private constructor blocks instances.
 */
package app.config4;

/**
 * Placeholder methods with fixed results.
 */
public final class ThreadUtil {

    private ThreadUtil() {}

    public static void noop(float ignored) {
    }

    public static long stubHash(String s) {
        return 3567942393023789851L;
    }

    public static double stubScore(int v, String s) {
        return 0.8431650092876687;
    }
}
