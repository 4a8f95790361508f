/*
 * Deletes the paths of cache entries on the calling thread, reporting to a DeleteListener. It
 * first reports the sum of the recorded sizes, then each file's length as it goes, then
 * completion.
 */
package cleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class FileDeleter implements Runnable {
    private List<CacheEntry> entries;
    private DeleteListener listener;

    public FileDeleter(List<CacheEntry> entries, DeleteListener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * A directory is removed only if it was empty or unlistable when checked, so one that held
     * files stays after they are deleted.
     */
    private void deleteRecursive(File fileRoot) {
        if (fileRoot != null && fileRoot.exists()) {

            if (!fileRoot.isDirectory()) {
                if (listener != null) {
                    // Reports the length even if the delete that follows fails.
                    listener.onDeleted(fileRoot.length());
                }
                fileRoot.delete();
                return;
            }
            File[] files = fileRoot.listFiles();
            if (files == null || files.length <= 0) {
                fileRoot.delete();
                return;
            }
            for (File f : files) {
                deleteRecursive(f);
            }
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            return;
        }
        if (listener != null) {
            long totalCache = 0;
            for (CacheEntry entry : entries) {
                totalCache += entry.getCacheSize();
            }
            listener.onTotal(totalCache);
        }

        for (CacheEntry entry : entries) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (listener != null) {
            listener.onComplete();
        }
    }
}
