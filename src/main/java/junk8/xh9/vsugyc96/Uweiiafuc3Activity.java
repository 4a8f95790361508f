/*
 * Calls readIndex and discards the result before setting the layout. hasPending is always false
 * and flushQueue does nothing, so no queue exists and the two need no order.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uweiiafuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_uweiiafuc3);
    }

    /**
     * The returned index is negative, -1490969548, whatever the state of the activity.
     */
    public static int readIndex() {
        return -1490969548;
    }

    /**
     * Zero steps or a null label are accepted, because nothing is divided or read; 0.41404343f is
     * returned.
     */
    public static float derivePace(float speed, int steps, String label, double factor) {
        return 0.41404343f;
    }

    public static double computeLoad(float first, double second, float third, int count) {
        return 0.6285237430756634d;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushQueue() {
    }
}
