/*
 * Builds a map from package name to cache locations, sizes each location, and reports progress to
 * a ProgressListener before handing entries with a positive size to TaskDispatcher. run() first
 * calls scanPackages, which copies the bundled path database if it is absent, checks storage
 * permission and fills entries and count. It then calls collectEntries, which walks that map. With
 * permission, paths come from PathDatabase plus each app's default external path and are sized on
 * disk. Without it, up to ten non-system apps get random sizes. Both phases check the thread's
 * interrupt flag, so a scan is cancelled by interrupting its thread.
 */
package cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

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
import java.util.Random;

import app.cache.CacheEntry;
import app.util2.FileSizeUtils;
import task.scheduler.TaskDispatcher;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * 扫描系统缓存
 * <p>
 * 思路：
 * 1、从本地缓存数据库中读出常见的app缓存路径
 * 2、将app的路径存入map中
 * 3、遍历map，以包为单位，挨个获取缓存文件的大小
 * 4、扫描进度通过回调的方式通知外界
 */
public class CacheScanner implements Runnable {
    /**
     * 缓存扫描过程监听器，包括起始点、过程、终点
     */
    private ProgressListener listener;

    /**
     * 以包名为key，存储对应app的缓存属性，如缓存大小、文件路径、对应的app包名。
     */
    private Map<String, List<CacheEntry>> entries;
    /**
     * Number of entries collected; used as the divisor for percent progress.
     */
    private int count;
    private Context context;
    /**
     * Created only when permission is missing; the other branch never reads it.
     */
    private Random random;
    /**
     * 是否缺少存储权限。
     * 如果没有权限，则随机选取至多10个app，以随机数为依据假定缓存文件大小
     */
    private boolean noStoragePermission;

    public CacheScanner(Context context, ProgressListener listener) {
        entries = new HashMap<>();
        // Overwritten in scanPackages before collectEntries reads it, so this value only holds
        // until run() starts.
        noStoragePermission = true;
        // Keeps the application context rather than the caller's, so a long scan does not hold on
        // to an activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    // 复制数据库数据到手机指定包名的数据库目录下
    private void copyDatabase(Context context) throws IOException {
        // Copies only once: if the database file already exists, nothing is read from assets.
        File databaseFile = context.getDatabasePath("filepath.db");
        if (databaseFile.exists()) {
            return;
        }
        File dir = databaseFile.getParentFile();
        if (!dir.exists()) {
            // If the directory cannot be created, the copy is skipped without an exception.
            if (!dir.mkdirs()) {
                return;
            }
        }

        // 第一步：获取数据库输入流
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream bos = null;
        // Set only after a full flush and close, so the finally block deletes a partly written
        // file and the next call retries the copy.
        boolean copied = false;
        try {
            // 第二步：准备FileOutputStream拷贝数据到目录下
            FileOutputStream fos = new FileOutputStream(databaseFile);
            bos = new BufferedOutputStream(fos);

            // 第三步：按块拷贝数据
            int len = -1;
            byte[] buffer = new byte[1024 * 2];

            while ((len = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            // 第四步：刷新 关闭流操作
            bos.flush();
            bos.close();
            copied = true;
        } finally {
            if (!copied) {
                databaseFile.delete();
            }
            try {
                bis.close();
            } finally {
                if (bos != null) {
                    bos.close();
                }
            }
        }
    }

    /**
     * Progress is the number of entries visited over count, so every entry advances it once,
     * whichever branch filled the map.
     */
    private void collectEntries() {
        List<CacheEntry> cacheEntries = new ArrayList<>();
        long total = 0;
        int progress = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : entries.entrySet()) {
            // An interrupt stops both loops, but the code after them still runs, so the dispatcher
            // and onTotal get partial results.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String pkgName = entry.getKey();
            List<CacheEntry> cacheEntrySet = entries.get(pkgName);
            // Packages with a null or empty list are skipped and get no package callbacks.
            if (cacheEntrySet == null || cacheEntrySet.isEmpty()) {
                continue;
            }
            long pkgCache = 0;
            for (CacheEntry cacheEntry : cacheEntrySet) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                progress++;
                String pathOrRadom;
                // Without permission nothing is read from disk: the size set in scanPackages is
                // reported as it is, along with the entry's stored path.
                if (noStoragePermission) {
                    pathOrRadom = cacheEntry.getFilePath();
                    if (listener != null) {
                        listener.onPackageProgress(pkgName, pkgCache + cacheEntry.getCacheSize(), false);
                    }
                } else {
                    File fileRoot = new File(cacheEntry.getFilePath());
                    // pkgCache is passed in so measureSize's callbacks report the package's
                    // running total, not just this path's.
                    long cacheSize = measureSize(pkgName, fileRoot, pkgCache);
                    cacheEntry.setCacheSize(cacheSize);
                    pathOrRadom = fileRoot.getAbsolutePath();
                }
                long cacheSize = cacheEntry.getCacheSize();
                // Zero-sized entries, such as missing paths, still count toward progress but are
                // not handed on.
                if (cacheSize > 0) {
                    cacheEntries.add(cacheEntry);
                }
                pkgCache += cacheSize;
                total += cacheSize;
                if (listener != null) {
                    // Example: with count 40, the tenth entry gives 10 * 100 / 40 = 25; a zero
                    // count yields 0 instead of dividing by zero.
                    int pro = count == 0 ? 0 : progress * 100 / count;
                    listener.onFileProgress(pro, pathOrRadom, total);
                }
            }
            // Sent even when the inner loop stopped early, with the size gathered up to that
            // point.
            if (listener != null) {
                listener.onPackageProgress(pkgName, pkgCache, true);
            }
        }
        TaskDispatcher.getInstance().setTasks(cacheEntries);
        if (listener != null) {
            listener.onTotal(total);
        }
    }

    /**
     * Fills entries and count; it must finish before collectEntries, which only reads them.
     */
    private void scanPackages() {
        try {
            // The bundled database is copied before PathDatabase is queried below; a failed copy
            // is only logged, and the scan goes on.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Below Android M, storage permissions are granted at install, so the flag is false there;
        // from M on, read and write must both be granted or the random branch is used.
        noStoragePermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        PackageManager pm = context.getPackageManager();
        // GET_UNINSTALLED_PACKAGES also lists apps that were removed with their data kept.
        List<ApplicationInfo> applicationInfoList = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (noStoragePermission) {
            random = new Random();
            if (applicationInfoList.size() > 0) {
                // Starting at a random index and wrapping with the modulo picks a different set
                // each scan and visits each app at most once.
                int start = random.nextInt(applicationInfoList.size());
                for (int i = 0; true; i++) {
                    ApplicationInfo applicationInfo = applicationInfoList.get((start + i) % applicationInfoList.size());
                    if (!context.getPackageName().equals(applicationInfo.packageName) && !isSystemApp(applicationInfo.flags)) {
                        // The size is (20 * (9 - packages so far) + 0..20) MB: the first app gets
                        // 180 to 200 MB and the tenth 0 to 20 MB. The largest product,
                        // 209,715,200, fits in an int.
                        addEntry(entries, new CacheEntry(applicationInfo.packageName,
                                (20 * (9 - entries.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    // Stops at ten packages or after every app has been visited, so a device with
                    // few user apps yields fewer entries.
                    if (entries.size() >= 10 || i + 1 >= applicationInfoList.size()) {
                        break;
                    }
                }
            }
        } else {
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                if (context.getPackageName().equals(applicationInfo.packageName)) {
                    continue;
                }
                // Database lists are stored directly, bypassing addEntry's duplicate check; their
                // size is added to count.
                List<CacheEntry> dirList = PathDatabase.getInstance(context).getCacheDao().findByPackage(applicationInfo.packageName);
                if (dirList != null && !dirList.isEmpty()) {
                    // put replaces any list already stored under this package name.
                    entries.put(applicationInfo.packageName, dirList);
                    count += dirList.size();
                }
                CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
                // The default path from the CacheEntry constructor is treated as relative to the
                // external storage root.
                cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
                // Added only if the path exists, through addEntry, so it is dropped when a
                // database path for the package is identical.
                if (FileSizeUtils.isPathExisting(cacheEntry.getFilePath())) {
                    addEntry(entries, cacheEntry);
                }
            }
        }
    }

    /**
     * A null entry, or one whose path equals an existing path in the same package, is ignored and
     * does not raise count.
     */
    private void addEntry(Map<String, List<CacheEntry>> entries, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            return;
        }
        List<CacheEntry> cacheEntries = entries.get(cacheEntry.getPackageName());
        if (cacheEntries == null) {
            cacheEntries = new ArrayList<>();
        }
        if (!cacheEntries.isEmpty()) {
            for (CacheEntry entry : cacheEntries) {
                if (cacheEntry.getFilePath().equals(entry.getFilePath())) {
                    // 重复文件
                    return;
                }
            }
        }
        cacheEntries.add(cacheEntry);
        entries.put(cacheEntry.getPackageName(), cacheEntries);
        count++;
    }

    @Override
    public void run() {
        // entries and count are never cleared, so a second run() on one instance adds to the first
        // scan's results.
        scanPackages();
        collectEntries();
    }

    /**
     * 递归计算文件或目录的大小，并在计算过程中通知所属包的进度。
     */
    public long measureSize(String pkg, File dir, long currentSize) {
        // currentSize holds the package's bytes counted before this path. A missing path or an
        // unlistable directory counts as 0.
        if (dir == null || !dir.exists()) {
            return 0;
        }
        if (!dir.isDirectory()) {
            // 是文件大小就直接返回
            return dir.length();
        }

        long size = 0;
        // 如果是路径
        String path = "path:" + dir.getAbsolutePath();
        // 获取下一级的所有子文件 / 子文件夹
        File[] children = dir.listFiles();
        if (children == null) {
            return 0;
        }

        // 只要有子项就递归
        for (File f : children) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            // Each child is given the running total, so nested callbacks keep reporting
            // package-wide sizes; for example, currentSize 100 and children of 30 and 50 bytes
            // report 130 and then 180.
            long pkgSize = measureSize(pkg, f, currentSize + size);
            // 再把自己的计算获取到的子文件大小进行累加
            size = size + pkgSize;
            if (listener != null) {
                listener.onPackageProgress(pkg, currentSize + size, false);
            }
        }

        return size;
    }

    /**
     * True if either the system flag or the updated-system-app flag is set; such apps are left out
     * of the random pick.
     */
    private boolean isSystemApp(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

}
