package app.util;

/**
 * Background and main-thread running under the names these callers use; the pool and the main
 * handler are app.util5.ThreadUtils2's.
 */
public class ThreadUtils2 {

    public static void execute(Runnable runnable) {
        app.util5.ThreadUtils2.executeOnPool(runnable);
    }

    public static void runAsync(Runnable runnable) {
        app.util5.ThreadUtils2.executeOnPool(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (app.util5.ThreadUtils2.isMainThread()) {
            runnable.run();
        } else {
            app.util5.ThreadUtils2.postMain(runnable);
        }
    }
}
