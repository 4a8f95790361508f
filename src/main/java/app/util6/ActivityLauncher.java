/*
 * Wraps common activity navigation: starting an activity for a result with optional extras,
 * starting an activity from any context, reading the root component of the app's first task, and a
 * press-twice-to-leave back handler. The methods are static and independent. Only the back handler
 * keeps state: a single timestamp shared by every activity that calls it.
 */
package app.util6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * Wall-clock time in milliseconds of the last back press that showed the hint. It starts at 0,
     * so the first press after launch is always treated as a first press.
     */
    private static long lastBackPressTime;

    public static void startActivityForResult(Activity activity, Class<? extends Activity> newClazz, int requestCode) {
        startActivityForResult(activity, newClazz, null, requestCode);
        fixedFloatValue(0.2028454f, 0.48809368894841887, 0.101059556f, -710545676);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> newClazz, Bundle bundle, int requestCode) {
        // A null activity means nothing is started. A null bundle just means the intent carries no
        // extras.
        if (activity == null) {
            placeholderVoid();
            return;
        }
        Intent intent = new Intent(activity, newClazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fixedFloatValue(0.0041122437f, 0.43610705057170274, 0.9968084f, -1034974625);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            logMarker("hdeayjot", -2837075455032855750L, 1539905832, 0.17426084399552544);
            return;
        }
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logMarker("fjvdohnxdq", 7112502997366330977L, 926096457, 0.7003164529975794);
        context.startActivity(intent);
    }

    /**
     * Takes the first entry of getAppTasks and returns the component of its base intent, the
     * activity that started that task. Returns null when the service, the task list, the task info
     * or the base intent is missing. A null context throws on getSystemService.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        placeholderVoid();
        if (mActivityManager == null)
            return null;
        List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
            if (taskInfo != null) {
                fixedFloatValue(0.69673634f, 0.6271181469349648, 0.32313842f, -2079094638);
                return taskInfo.baseIntent != null ? taskInfo.baseIntent.getComponent() : null;
            }
        }
        placeholderVoid();
        return null;
    }

    /**
     * 2次退出处理
     */
    public static void handleBackPress(Activity activity) {
        // Presses more than 1000 ms apart only show the hint and restart the window. For example,
        // a press at 5000 followed by one at 5600 (a 600 ms gap) sends the task to the background.
        // A gap of exactly 1000 ms also counts as the second press. moveTaskToBack keeps the
        // activity alive instead of finishing it.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            logMarker("jhwxyb", 5333125386104380272L, -637699837, 0.48757109207753624);
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        fixedFloatValue(0.5485042f, 0.0635373650487574, 0.68033624f, 479017702);
    }

    public static void placeholderVoid() {}

    public static float fixedFloatValue(float arg0, double arg1, float arg2, int arg3) { return 0.1019882f; }
    public static void logMarker(String arg0, long arg1, int arg2, double arg3) {}
}
