package app.service;

import android.app.Activity;

import java.util.Set;

/**
 * Memory clean: stops the background processes of recent apps and reports the memory freed.
 */
public interface CleanService {

    boolean hasUsageAccess();

    void clean(CleanCallback callback);

    void cleanInternal(CleanCallback callback, int extraWaitingSeconds);

    void openUsageAccessSettings(Activity activity, int requestCode);

    void setExtraExcludedPackages(Set<String> packages);

    int getAvailableMemoryMb();

    int getTotalMemoryMb();

    /**
     * Called on the main thread: onItemCleaned after each stopped app with the megabytes freed so
     * far, onFinish once at the end with the megabytes freed in all (-1 when nothing could be
     * cleaned).
     */
    interface CleanCallback {

        default void onCleanStart(String cacheType) {
        }

        default void onItemCleaned(String cacheType, int itemCleanedSize) {
        }

        default void onFinish(String message, int freedMb) {
        }
    }
}
