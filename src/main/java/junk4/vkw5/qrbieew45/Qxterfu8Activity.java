/*
 * Android activity that calls one static helper and then inflates its layout; the five helpers
 * return fixed values, the check always true, and none reads its arguments, so the order of calls
 * in onCreate does not matter.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxterfu8Activity extends Activity {
    public static double computeDoubleFirst(int intValue, double doubleValue, int secondInt, double secondDouble) {
        return 0.788789383039765;
    }

    public static int computeIntFirst() {
        return -2022627924;
    }

    public static String buildTextFirst(long longValue, boolean flag, String text) {
        return "vjvdbli";
    }

    public static long computeLongFirst(long longValue) {
        return 4842465234438956585L;
    }

    public static boolean checkFirst() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and double arguments are ignored, and the fixed double returned is dropped.
        computeDoubleFirst(-1662568191, 0.6352538073252183, -1917629999, 0.37688263217450024);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_qxterfu8);
    }
}
