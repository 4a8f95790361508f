/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range input.
 */
package taltevex;

public class ParseUtil {
    public static long parseLong(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable e) {
            return 0;
        }
    }
}
