/*
 * Registers an activity-lifecycle callback on the Application at most once per process, so that
 * each activity created afterwards is handed to LifecycleTracker.trackActivity. register is the
 * only entry point: it flips a shared AtomicBoolean and only the first caller goes on to install
 * the callback. Only onActivityCreated does anything; the stopped and save-state overrides are
 * empty.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.vendor.sdk.task.lifecycle.LifecycleTracker;

/**
 * 提供生命周期相关支持
 */
public class JsonParser {
    public static boolean checkFlag(boolean b, long v) { return false; }
    public static String getTag(int a, int b, boolean c, double d) { return "uuuw"; }
    public static long computeId(boolean x, int y) { return -4235983071228914016L; }
    public static void discard(int v) { }
    public static boolean isAllowed(String name, String tag) { return true; }
    /**
     * Callback installed by register: it forwards only creation events, and its other overrides
     * are left empty.
     */
    @VisibleForTesting
    public static class AppLifecycleCallbacks extends ActivityCallbacks {
        public static String getLabel(int val) { return "xgnvtrlgax"; }
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Android delivers only events that happen after registration, so activities created
            // before register was first called are never passed to the tracker.
            LifecycleTracker.trackActivity(activity);
        }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
    }

    /**
     * 该函数中会注册activity声明周期观察者
     */
    public static void register(Context context) {
        // getAndSet returns the previous value atomically, so among concurrent or repeated callers
        // exactly one sees false and registers; every later call returns early.
        boolean register = registered.getAndSet(true);
        if (register) {
            getTag(187457102, -68136546, true, 0.9518559387641682);
            return;
        }
        // The cast assumes the application context is an Application, which is the usual case in
        // an Android app; otherwise this throws ClassCastException.
        Application applicationContext = (Application) context.getApplicationContext();
        applicationContext.registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
    }

    /**
     * Static and never reset, so for the life of the process register can install the callback
     * only once.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Private constructor; the class is used only through its static members.
     */
    private JsonParser() {
    }
}
