package task;

import java.io.File;
import java.util.List;

import garbage.GarbageCategory;

/**
 * Progress of a junk scan started by {@link callbacks.Dispatcher#show}: one onCategory per app as
 * its size is known, then onCategories with all of them. Called on the main thread.
 */
public interface DisplayRequest {

    void onCategories(List<GarbageCategory> categories);

    void onCategory(GarbageCategory category);

    void onFile(GarbageCategory category, File file, long size);
}
