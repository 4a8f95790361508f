/*
 * On creation the activity calls computeDelta with fixed arguments and drops its result before
 * setting the layout. Both static helpers ignore their inputs, and isValid reports false for any
 * input.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojbj1Activity extends Activity {
    public static boolean isValid(String input, float threshold, boolean strict) {
        return false;
    }

    public static long computeDelta(double start, float factor, boolean flag) {
        return 4315188465653141013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6721643813123772, 0.09973508f, true);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_jojbj1);
    }
}
