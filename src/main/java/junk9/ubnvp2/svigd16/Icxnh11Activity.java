/*
 * Android screen that calls computeGain during creation, ignores its result and inflates its
 * layout. computeFactor is not called here.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.22926491F, 599564946, 0.07696396F);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_icxnh11);
    }

    /**
     * Returns the same value for any baseline, including NaN or infinity.
     */
    public static double computeFactor(double baseline) {
        return 0.6742616856670973;
    }

    public static double computeGain(float shift, int index, float delay) {
        return 0.6935284680334937;
    }
}
