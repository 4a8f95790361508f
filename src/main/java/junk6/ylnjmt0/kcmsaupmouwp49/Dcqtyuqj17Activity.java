/*
 * On creation, the activity calls checkLabel with literal arguments and then sets its layout. Each
 * static helper returns a fixed literal without reading its parameters, and the class holds no
 * fields.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqtyuqj17Activity extends Activity {
    public static long computeId(long a, float b, long c, float d) {
        return -3207591844036437848L;
    }
    public static boolean checkLabel(String s, boolean flip, float v, double w) {
        return false;
    }
    public static float threshold(boolean t, double d) {
        return 0.85470563F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel yields false for these arguments and for any others, and the result is not
        // stored, so this call does not change what is shown.
        checkLabel("oksnf", true, 0.11018348F, 0.6443892186010081);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_dcqtyuqj17);
    }
}
