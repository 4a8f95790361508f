/*
 * Provides a static log entry point whose body is empty, so calls do nothing.
 */
package taltevex;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String msg) {
    }
}
