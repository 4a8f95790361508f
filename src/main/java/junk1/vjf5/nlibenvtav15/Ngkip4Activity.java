/*
 * Activity that calls a margin helper with fixed arguments, ignores the float it returns, and then
 * sets its layout.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-141260, -1008851275053403865L, true);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_ngkip4);
    }

    /**
     * Every input yields the same float.
     */
    public static float computeMargin(int scale, long weight, boolean on) {
        return 0.24139333f;
    }
}
