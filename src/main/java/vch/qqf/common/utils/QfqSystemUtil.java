/*
 * Reads manifest meta-data through AppUtils and finds the name of the process the code runs in.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.util.AppUtils;

/**
 * System look-ups of the common library; the manifest meta-data is read by app.util.AppUtils.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppUtils.readMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        // From API 28 the platform reports the name directly; on older versions the
        // running-process list is searched for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Reached when the list is null or has no entry for this pid; the package name is the
        // default name of an app's main process.
        return context.getPackageName();
    }
}
