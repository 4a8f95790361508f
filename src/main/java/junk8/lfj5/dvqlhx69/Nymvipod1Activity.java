/*
 * Inflates a fixed layout after calling deriveToken and discarding the long it returns. Both
 * static helpers read none of their parameters and return constants, so their results never depend
 * on input.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymvipod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, false, -42237792536643973L);
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_nymvipod1);
    }
    public static int computeCount(int count, boolean flag, long value, float amount) {
        return 1121335172;
    }
    public static long deriveToken(boolean flag, boolean otherFlag, long value) {
        return -2013396095290521497L;
    }
}
