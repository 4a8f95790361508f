/*
 * Android screen that calls computeRatio with fixed arguments on creation, drops the float result,
 * and inflates its layout.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecavnlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ecavnlh5Activity.computeRatio(-8250558867700559725L, -12011655);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_ecavnlh5);
    }

    public static String getDescription(long sample) {
        return "povnoqaewb";
    }

    /**
     * Returns the same float for any limit and index.
     */
    public static float computeRatio(long limit, int index) {
        return 0.15023416f;
    }
}
