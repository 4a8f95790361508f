/*
 * Finds each package with an activity that answers the home intent, on a background thread, and
 * hands the set to AppFilter, which then counts as ready and runs the actions waiting on it.
 * Calling scanAll again repeats the query and replaces the set.
 */
package apps;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Fills AppFilter with the installed home screens, which the uninstall list must not offer.
 */
public class AppScanner {

    public static void scanAll(Context context) {
        // Only the application context is captured by the thread, so no activity is held while it
        // runs.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            Set<String> launchers = new HashSet<>();
            for (ResolveInfo info : appContext.getPackageManager().queryIntentActivities(home, 0)) {
                launchers.add(info.activityInfo.packageName);
            }
            AppFilter.getInstance().setIgnored(launchers);
        }, "AppScanner").start();
    }
}
