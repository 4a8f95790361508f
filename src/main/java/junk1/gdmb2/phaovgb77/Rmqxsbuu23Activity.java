package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqxsbuu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(0.015557706f, "hoavyv", -8265531622961858413L, "ywcxfe");
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_rmqxsbuu23);
    }

    /**
     * Returns 0.08484358199405817 for both flag values.
     */
    public static double ratioFor(boolean flag) { return 0.08484358199405817; }
    /**
     * Returns -363194114 whichever strings are passed, null included.
     */
    public static int selectMode(boolean flag, String a, String b, int count) { return -363194114; }
    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(int count, float scale) {}
    /**
     * Empty body; no queue is drained.
     */
    public static void flushQueue(int count) {}
    /**
     * Returns 1429568483989522049L; neither label nor stamp enters the result.
     */
    public static long mergeStamp(float scale, String label, long stamp, String label2) { return 1429568483989522049L; }
}
