/*
 * Android screen that calls getStamp with a fixed double on creation, discards the long it
 * returns, and inflates its layout; every other helper returns a constant or has an empty body.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggoch13Activity.getStamp(0.3482975411211988);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_ggoch13);
    }

    public static String formatCode(float alpha, int mode, int score, float value) {
        return "wuclyjsibo";
    }

    public static long getStamp(double count) {
        return 8553896005413223182L;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isAllowed(double score, float active, boolean threshold) {
        return true;
    }

    public static void dispatchName(String stamp) {
        // do nothing
    }
}
