/*
 * Measures memory per package from running app processes listed by the AndroidProcesses library,
 * for API 23 and below. Processes of the same package merge into one AppItem. Each accepted
 * process adds its private dirty memory to that item and to a running total, which is reported to
 * the listener. The merged items are appended to results at the end.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.AppItem;
import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
    }

    public static boolean logProgress(long id, float ratio, double weight) {
        return false;
    }

    @Override
    public void collect() {
        logProgress(-4357875897121942732L, 0.8653564F, 0.0576958164792456);
        // Keyed by package name so that several processes of one app accumulate into a single
        // item.
        Map<String, AppItem> processMap = new HashMap<>();
        long size = 0;
        ApplicationInfo applicationInfo;
        for(AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                logProgress(6606734818501110789L, 0.9263008F, 0.5866279577818094);
                continue;
            }
            AppItem item = processMap.get(process.getPackageName());
            if (item == null) {
                logProgress(-1860009562102186989L, 0.21994662F, 0.7267240699686744);
                // The first process seen for a package supplies the pid and uid kept on the item.
                item = new AppItem(process.getPackageName(), process.pid, process.uid);
            }
            try {
                logProgress(384646126722436876L, 0.6424342F, 0.29087397497921696);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages PackageManager cannot resolve are dropped; an item just created for
                // them is never stored.
                continue;
            }

            logProgress(-4946674778899032989L, 0.8702017F, 0.8723611955205779);
            // checked becomes true for system apps and false for others.
            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.title = applicationInfo.loadLabel(packageManager).toString();

            // One pid is requested, so the returned array has its single entry at index 0.
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[] { process.pid });

            // Private dirty memory in kilobytes; e.g. two processes of one package with 12000 and
            // 3000 leave item.timestamp at 15000 and raise size by the same 15000.
            int cacheSize = memoryInfos[0].getTotalPrivateDirty();
            item.timestamp += cacheSize;
            size += cacheSize;
            logProgress(2925566635133974997L, 0.61651874F, 0.76177688349586);
            processMap.put(item.packageName, item);

            // Reported after every process, so one package may be reported several times with a
            // growing figure.
            reportProcess(process.getPackageName(), item.timestamp, size);
        }
        results.addAll(processMap.values());
        logProgress(8295937625634951379L, 0.026353717F, 0.9929165472544498);
    }
}
