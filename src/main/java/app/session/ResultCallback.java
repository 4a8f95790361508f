/*
 * Callback for a success flag, with an empty default message handler and retries always off.
 */
package app.session;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String msg) {

    }

    static boolean shouldRetry() {
        return false;
    }
}
