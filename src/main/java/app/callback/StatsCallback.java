/*
 * Receives error text, per-type progress values, named events and a completion signal.
 */
package app.callback;

public interface StatsCallback {
    void onError(String error);

    void onProgress(String statsType, float progress);

    void onEvent(String type);

    void onComplete();

}
