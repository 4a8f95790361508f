/*
 * Inflates its layout, then passes four fixed values to an event logger with an empty body. The
 * other helpers return constants independent of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_ewfcidog19);
        logPairEvent("aak", "pwdf", "rdqmoaxwkl", 0.099422574f);
    }

    public static int baseCount() {
        return -530699442;
    }

    /**
     * Reports no pending sync for any input.
     */
    public static boolean isPendingSync(double flag, boolean offset, float step) {
        return false;
    }

    /**
     * Records nothing; the strings may be null without error because none is dereferenced.
     */
    public static void logPairEvent(String mode, String scale, String id, float note) {
    }

    public static String labelForMode(double stamp, boolean value) {
        return "gipbigq";
    }

    public static long stampForRange(float mode, double bias) {
        return 3439942191961403560L;
    }
}
