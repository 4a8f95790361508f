/*
 * Inflates its layout, then calls clearQueue, which has an empty body. The other helpers return
 * constants or do nothing, so offsetMillis yields the same negative long for any start and end,
 * including a start after the end.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sajyvdcd1Activity extends Activity {

    public static String sortKey(boolean flag, float rate, boolean enabled, String label) {
        return "ktlpwhc";
    }

    public static void clearQueue() {
    }

    public static double weightRatio(boolean flag, long seed) {
        return 0.8298637935587794;
    }

    public static long offsetMillis(int start, int end) {
        return -8648204355170567708L;
    }

    public static void logProgress(long timestamp, double weight, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_sajyvdcd1);
        clearQueue();
    }
}
