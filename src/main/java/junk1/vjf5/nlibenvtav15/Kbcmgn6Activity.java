/*
 * Activity that passes a float to a span helper, drops the result, and then sets its content view.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcmgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9611456f);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_kbcmgn6);
    }

    /**
     * The result does not depend on base.
     */
    public static long computeSpan(float base) {
        return -4715857658584263196L;
    }

}
