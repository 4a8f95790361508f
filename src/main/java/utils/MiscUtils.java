/*
 * Blends two ints by a fraction; the cast truncates, so 0.5 between 0 and 3 gives 1.
 */
package utils;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
