/*
 * Callbacks a cache scan uses to report file, package and final totals.
 */
package cleaner;

public interface ProgressListener {
    void onTotal(long total);

    void onPackageProgress(String packageName, long pkgCache, boolean complete);

    void onFileProgress(int progress, String relativePath, long totalSize);
}
