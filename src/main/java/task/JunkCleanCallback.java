package task;

import garbage.GarbageCategory;

/**
 * Progress of {@link callbacks.Dispatcher#showBatch}: onCategory per cleaned app, then done.
 * Called on the main thread.
 */
public interface JunkCleanCallback {

    void onCategory(GarbageCategory category);

    void done();
}
