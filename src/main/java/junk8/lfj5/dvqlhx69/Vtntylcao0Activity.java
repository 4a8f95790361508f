/*
 * Before inflating its layout, onCreate passes four literal values to applyOffset, whose body is
 * empty. checkRange and readScale return constants, so checkRange reports true for any bounds it
 * is given.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtntylcao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22213763085320615, 7456041106018235330L, 0.3562802f, 0.12035954f);
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_vtntylcao0);
    }
    public static boolean checkRange(double ratio, int count, int otherCount, double otherRatio) {
        return true;
    }
    public static float readScale() {
        return 0.8961657f;
    }
    public static void applyOffset(double ratio, long value, float amount, float otherAmount) {
    }
}
