package app.util6;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App and process helpers under the names these callers use; version, meta-data and clipboard
 * come from app.util.AppUtils, the running task from ActivityLauncher.
 */
public class AppUtils extends app.util.AppUtils {

    public static String getMetaDataValue(Context context, String key) {
        return readMetaData(context, key);
    }

    /** The invite code on the clipboard, or "" when the clipboard holds none. */
    public static String getClipboardCode(Context context) {
        return getClipboardMatch(context);
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /** True when the app already has a task with a root activity. */
    public static boolean isTaskRunning(Context context) {
        return ActivityLauncher.getRootComponent(context) != null;
    }
}
