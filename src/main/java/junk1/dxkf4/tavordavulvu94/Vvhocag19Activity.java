/*
 * Passes a fixed stamp and id to scheduleTask, whose body is empty, then sets the layout; the
 * other four helpers return constants or do nothing.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhocag19Activity extends Activity {
    public static void scheduleTask(long stamp, int id) { }
    /**
     * Answers false for every name, value, id and mode.
     */
    public static boolean isValid(String name, double value, int id, double mode) { return false; }
    public static double readRatio() { return 0.9262891248184854; }
    public static void flushQueue() { }
    public static void logMessage(String tag, float seed, int index) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6900992488537467882L, -1276914227);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_vvhocag19);
    }
}
