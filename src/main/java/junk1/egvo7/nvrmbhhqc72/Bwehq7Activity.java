/*
 * Creates a screen that calls a constant-returning helper, drops its result, then shows its
 * layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwehq7Activity extends Activity {

    /**
     * Returns one constant whatever name and code are given.
     */
    public static float computeWeight(final String name, final int code) {
        return 0.6631594f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Bwehq7Activity.computeWeight("rdur",782581909);
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_bwehq7);
    }
}
