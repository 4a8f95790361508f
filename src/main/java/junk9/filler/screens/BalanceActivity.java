/*
 * On creation, calls a static numeric helper and discards its result before inflating its layout.
 * Each of the other static helpers returns a fixed value that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount(0.21610552f, 486741460, 0.7285229614467394d, 108181310);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_nyoxr12);
    }

    /**
     * Never reads its arguments, so a null base is accepted and the answer is always false.
     */
    public static boolean isLabelMatch(float top, int score, String base) {
        return false;
    }

    public static double balanceAmount(float mark, int count, double angle, int peak) {
        return 0.4220259731042727d;
    }

    public static long idForToggle(boolean scale, float seed, boolean base) {
        return 8016199549240276656L;
    }

    public static int codeForScore(float tilt) {
        return 325123102;
    }
}
