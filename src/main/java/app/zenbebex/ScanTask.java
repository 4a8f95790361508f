/*
 * Finds cache locations of installed apps and sums their sizes on the executor thread, posting
 * results through ThreadUtils2.postMain. First a bundled path database is copied from assets if it
 * is absent. Then each package's known cache entries and one external-storage path are collected
 * into pathMap and counted in fileCount. scanCaches then sizes each entry recursively, stores the
 * size on its CacheEntry, and posts progress, per-app updates and finally the grand total.
 * Clearing running stops both phases at their next check.
 */
package app.zenbebex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vch.qqf.clean_lib.database.PathDatabase;

import app.cache.CacheEntry;

import app.util5.ThreadUtils2;

public class ScanTask implements Runnable {

    /**
     * Maps a package name to its cache entries. scanInstalledApps fills it and scanCaches reads
     * it, both on the thread executing run.
     */
    private final Map<String, List<CacheEntry>> pathMap = new HashMap<>();

    /**
     * Holds one AppCacheInfo per package, so repeated updateAppInfo calls change the same object
     * the listener has already received.
     */
    private final Map<String, AppCacheInfo> appInfoMap = new HashMap<>();

    private final ScanListener listener;

    private final Context context;

    /**
     * Null when the application context is null. scanInstalledApps then returns early, and
     * updateAppInfo skips loading labels and icons.
     */
    private PackageManager packageManager;

    private volatile boolean running = false;

    /**
     * Number of entries queued for sizing, used as the denominator of the progress percent.
     */
    private int fileCount;

    public ScanTask(Context context, ScanListener listener) {
        // The application context outlives any Activity that is passed in, so the background task
        // does not keep that Activity alive.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.running = true;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * Copies the filepath.db asset to the app's database path only when no file is there yet, so
     * an existing copy is never replaced.
     */
    private void copyDatabase(Context mContext) throws IOException {
        File dbFile = mContext.getDatabasePath("filepath.db");
        if (dbFile.exists()) return;
        File parentFile = dbFile.getParentFile();
        // Returns without copying if the database directory is missing and cannot be created.
        if(!parentFile.exists() && !parentFile.mkdirs()){
            return;
        }

        InputStream is = mContext.getAssets().open("filepath.db");
        BufferedInputStream input = new BufferedInputStream(is);
        BufferedOutputStream output = null;
        boolean copied = false;
        try {
            FileOutputStream os = new FileOutputStream(dbFile);
            output = new BufferedOutputStream(os);
            byte[] buffer = new byte[1024 * 2];
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            output.flush();
            output.close();
            copied = true;
        } finally {
            // A copy that fails partway is deleted, so the next scan copies again instead of
            // finding a truncated file that the exists check would keep.
            if (!copied) dbFile.delete();
            try {
                // input is closed first; the nested finally still closes output if closing input
                // throws.
                input.close();
            } finally {
                if (output != null) output.close();
            }
        }
    }

    /**
     * Converts a 1-based entry count into a percent of fileCount, e.g. count 3 with fileCount 12
     * gives 3*100/12 = 25. It is reached only through ScanProgressTask, which is posted only when
     * fileCount > 0.
     */
    private void reportProgress(int index, File file, long length) {
        listener.onProgress((index * 100) / fileCount, file.getAbsolutePath(), length);
    }

    private void scanCaches() {
        int count = 0;
        long total = 0L;
        Set<Map.Entry<String, List<CacheEntry>>> entries = pathMap.entrySet();
        for (Map.Entry<String, List<CacheEntry>> entry : entries) {
            // Returning here skips the remaining apps and also the final total.
            if (!running) return;
            String key = entry.getKey();
            List<CacheEntry> list = pathMap.get(key);
            if (list == null || list.isEmpty()) continue;
            long appSize = 0L;
            for (CacheEntry cacheEntry : list) {
                // Uses break rather than return, so the partial size of the current app is still
                // reported below.
                if (!running) break;
                count++;
                File file = new File(cacheEntry.getFilePath());
                // appSize is passed in so computeSize can report this app's running size while it
                // recurses.
                long length = computeSize(key, file, appSize);//计算文件
                cacheEntry.setCacheSize(length);
                appSize += length;
                total += length;
                // The fileCount > 0 check keeps reportProgress from dividing by zero.
                if (listener != null && fileCount > 0) {
                    long finalTotal = total;
                    // Sends the running total across all apps, e.g. after files of 10 and 5 bytes
                    // the second update carries 15.
                    ThreadUtils2.postMain(new ScanProgressTask(ScanTask.this,count,file,finalTotal));
                }
            }
            // Final update for the app, marked complete. updateAppInfo ignores a size of 0, so
            // apps with no cache data are never reported.
            updateAppInfo(key, appSize, true);
        }
        if (listener != null) {
            long finalTotal = total;
            ThreadUtils2.postMain(()-> notifyTotal(finalTotal));
        }
    }

    private void notifyAppScanned(AppCacheInfo cacheInfo){
        listener.onAppScanned(cacheInfo);
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only logged, and the database lookups below still run.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) return;

        // GET_UNINSTALLED_PACKAGES also includes packages that were removed but still have their
        // data kept.
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo applicationInfo : applicationInfos) {
            if (!running) return;
            // The scanning app's own package is skipped.
            if(context.getPackageName().equals(applicationInfo.packageName)) continue;
            List<CacheEntry> dirList = PathDatabase.getInstance(context).getCacheDao().findByPackage(applicationInfo.packageName);
            if(dirList != null && !dirList.isEmpty()){
                // Stored as is, so addPathEntry below appends the storage path to this same list.
                pathMap.put(applicationInfo.packageName, dirList);
                fileCount += dirList.size();
            }
            CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
            // The entry's own path is treated as relative to external storage and prefixed with
            // the storage root.
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
            // This path is added only if it exists on disk; database entries are added unchecked,
            // and computeSize returns 0 for those that are missing.
            if(isPathPresent(cacheEntry.getFilePath())){
                addPathEntry(pathMap,cacheEntry);
            }
        }
    }

    /**
     * Appends cacheEntry under its package, creating the list if needed, and counts it in
     * fileCount. An entry whose path is already listed under that package is dropped without
     * counting it, so fileCount stays equal to the entries scanCaches visits.
     */
    private void addPathEntry(Map<String, List<CacheEntry>> pathMap, CacheEntry cacheEntry) {
        if (null == cacheEntry) return;
        List<CacheEntry> cacheEntries = pathMap.get(cacheEntry.getPackageName());
        if (null == cacheEntries) cacheEntries = new ArrayList<>();
        if(!cacheEntries.isEmpty()){
            for(CacheEntry entry:cacheEntries){
                if(cacheEntry.getFilePath().equals(entry.getFilePath())){
                    return;
                }
            }
        }
        cacheEntries.add(cacheEntry);
        // Needed only for a newly created list; otherwise it puts back the same list.
        pathMap.put(cacheEntry.getPackageName(), cacheEntries);
        fileCount ++;
    }

    /**
     * Creates or updates the package's AppCacheInfo and posts it to the listener. It is called
     * many times per app: by computeSize after each child with isComplete false, and once by
     * scanCaches with true.
     */
    private void updateAppInfo(String key, long length, boolean isComplete) {
        // A size of 0 is skipped, so an app is first reported only once some bytes have been
        // found.
        if(length == 0L) return;
        AppCacheInfo appCacheInfo = appInfoMap.get(key);
        if (null == appCacheInfo) {
            appCacheInfo = new AppCacheInfo();
            appCacheInfo.setChecked(true);
            appInfoMap.put(key, appCacheInfo);
        }
        // Label and icon are reloaded on every update. If the lookup fails, for example because
        // the package is gone, the previous values are kept.
        if (packageManager != null) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(key, 0);
                if(applicationInfo != null){
                    appCacheInfo.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    appCacheInfo.setIcon(applicationInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {}
        }
        appCacheInfo.setPath(key);
        appCacheInfo.setComplete(isComplete);
        appCacheInfo.setSize(length);
        if(listener != null){
            AppCacheInfo finalAppCacheInfo = appCacheInfo;
            // Posts the shared instance; later updates change this same object instead of creating
            // a new one.
            ThreadUtils2.postMain(()-> notifyAppScanned(finalAppCacheInfo));
        }
    }

    private void notifyTotal(long total){
        listener.onTotal(total);
    }

    @Override
    public void run() {
        // Order matters: scanCaches reads the pathMap and fileCount that scanInstalledApps fills.
        scanInstalledApps();
        scanCaches();
    }

    /**
     * Returns the bytes under file: a plain file's length, or the recursive sum for a directory,
     * and 0 for a missing or unlistable path. appSize is the app's bytes counted before this file,
     * so appSize + length is its running total. For example, appSize 100 with children of 30 and
     * 20 bytes reports 130 and then 150, and returns 50.
     */
    public long computeSize(String key, File file, long appSize) {
        if (null == file || !file.exists()) return 0L;
        if (!file.isDirectory()) return file.length();
        File[] files = file.listFiles();
        if (null == files) return 0L;
        long length = 0L;
        for (File cFile : files) {
            // When stopped, the sum so far is returned.
            if (!running) break;
            long cSize = computeSize(key, cFile, appSize + length);
            length += cSize;
            // Reports the running size of this app while its files are still being counted
            updateAppInfo(key, appSize + length, false);
        }
        return length;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Returns false for null or empty text without creating a File.
     */
    public boolean isPathPresent(String path){
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Called by ScanProgressTask on the thread it was posted to, and passes the update on to
     * reportProgress.
     */
    public void onProgress(int index,File file,long size) {
        reportProgress(index,file,size);
    }
}
