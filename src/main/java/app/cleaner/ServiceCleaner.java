/*
 * Collects memory use per package from ActivityManager's running services, for API 24–25. Each
 * running service of another app adds its process's private dirty memory, in kilobytes, to that
 * package's AppItem and to a running total. The total is reported to the listener after every
 * service. Merged items go to results once the loop ends.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.AppItem;

import java.util.HashMap;
import java.util.Map;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    public static double logMetric(float ratio, double value, int code, boolean flag) {
        return 0.6369557119057495;
    }

    @Override
    public void collect() {
        Map<String, AppItem> processMap = new HashMap<>();
        logMetric(0.15379143F, 0.9003273893476428, 1758565168, false);
        long size = 0;
        ApplicationInfo applicationInfo;
        // Integer.MAX_VALUE asks for every running service the system will return.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = service.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                logMetric(0.73719174F, 0.48122963105034844, 595643619, true);
                continue;
            }
            AppItem item = processMap.get(packageName);
            // Packages with several services share one item; pid and uid come from the first
            // service found.
            if (item == null) item = new AppItem(packageName, service.pid, service.uid);
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped and the freshly created item is discarded.
                continue;
            }

            logMetric(0.91441905F, 0.15932637763152124, -505592326, false);
            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.title = applicationInfo.loadLabel(packageManager).toString();

            logMetric(0.47772723F, 0.883220331758446, 1840846307, false);
            Debug.MemoryInfo[] memoryInfos =
                activityManager.getProcessMemoryInfo(new int[] { service.pid });
            // Only one pid is queried, so index 0 is the only entry.
            int cacheSize = memoryInfos[0].getTotalPrivateDirty();
            item.timestamp += cacheSize;
            size += cacheSize;
            processMap.put(item.packageName, item);
            logMetric(0.39797044F, 0.5242361536704345, -911454743, true);
            // Reported once per service, so a package's figure can be reported repeatedly as more
            // of its services are seen.
            reportProcess(packageName, item.timestamp, size);
        }
        results.addAll(processMap.values());
    }
}
