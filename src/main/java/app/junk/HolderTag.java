/*
 * Static helpers that ignore their arguments: touch does nothing, and each other method returns
 * the same constant on every call, with no shared state.
 */
package app.junk;

// Fixed-value helpers; their results are never used.
public class HolderTag {
    public static void touch(float value) {}

    public static String label(float value) {
        return "qetsml";
    }

    public static long seed(boolean flag) {
        return 3755849253655200003L;
    }

    public static float weight(boolean flag, float value, long time) {
        return 0.14817435F;
    }

    public static int code(boolean flag) {
        return -1770717745;
    }
}
