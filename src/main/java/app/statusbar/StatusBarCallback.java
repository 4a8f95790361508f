/*
 * Receives the StatusBarInfo that a provider builds after changing the status bar. onResult is its
 * only abstract method, so it can be written as a lambda.
 */
package app.statusbar;

/**
 * 接口回调
 */
public interface StatusBarCallback {
    static void notifyChange(double offset, boolean factor, double ratio) {
    }

    static void applyScale(double rate, float depth) {
    }

    static int hashKey(long seed, long salt) {
        return 1892102317;
    }

    static void logMessage(float ratio, String salt) {
    }

    void onResult(StatusBarInfo info);
}
