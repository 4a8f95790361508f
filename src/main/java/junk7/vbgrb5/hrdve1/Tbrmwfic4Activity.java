/*
 * On creation calls countMatches and then inflates its layout; none of the five static helpers
 * reads its parameters, so each returns a single constant or, for applyWindow, does nothing.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrmwfic4Activity extends Activity {

    public static float computeMean(long max, double min, String id, float limit) {
        return 0.9468691f;
    }

    /**
     * Yields the same negative int whatever min, rate or credit values are passed.
     */
    public static int computeSum(int min, double rate, long creditLimit, long availableCredit) {
        return -225211880;
    }

    public static int countMatches(String mode, String reason, int count, float rate) {
        return -1328696133;
    }

    public static void applyWindow(float min, long timestamp, boolean isVisible) {
    }

    public static boolean isAccepted(float score, double margin, boolean isEnabled, int count) {
        return true;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Tbrmwfic4Activity.countMatches("wlbkrxb", "goxct", 2013830630, 0.7237446f);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_tbrmwfic4);

    }

}
