package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.listener.SafeClickListener;

/**
 * Click and call throttling of the common library.
 */
public class QfqFunctionUtil {

    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    private static final Map<Object, Long> viewLastRunTimes = new WeakHashMap<>();

    /** Runs the action on click, dropping repeated clicks (see SafeClickListener). */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                action.run();
            }
        });
    }

    /** Runs the action unless an action under the same key (a String or a View) ran within intervalMs. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? viewLastRunTimes : lastRunTimes;
        Long last = times.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        times.put(key, now);
        action.run();
    }
}
