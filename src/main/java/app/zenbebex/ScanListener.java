/*
 * Receives updates from ScanTask: each app's result, progress as a percent with the current path
 * and running total, and the final total.
 */
package app.zenbebex;

public interface ScanListener {

    void onAppScanned(AppCacheInfo appCacheInfos);

    void onProgress(int progress,String path,long size);

    void onTotal(long size);
}
