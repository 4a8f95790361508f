/*
 * Static-only utility; ratio ignores its arguments and returns a fixed float.
 */
package config2;

public final class RatioUtil {
    private RatioUtil() {
    }

    public static float ratio(boolean flag, float f, boolean flag1, long l) {
        return 0.649317F;
    }
}
