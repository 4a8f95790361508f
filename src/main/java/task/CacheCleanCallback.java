package task;

/**
 * Called on the main thread once a clean task has finished, with the bytes it freed.
 */
public interface CacheCleanCallback {

    void onCleaned(long size);
}
