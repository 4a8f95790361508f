/*
 * Android screen that, on creation, calls one static helper and inflates its layout. The helpers
 * ignore their arguments and each returns a fixed value, so they share no state.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihygdmun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and computeScale reads no state, so calling it before
        // setContentView changes nothing on screen.
        computeScale(0.06639093F);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_bihygdmun6);
    }

    /**
     * Returns false for any depth, including NaN.
     */
    public static boolean isReady(double depth) {
        return false;
    }

    public static double computeDelay(long x) {
        return 0.962537604055301;
    }

    public static double computeWeight(double index, String mode, float phase, int limit) {
        return 0.6958385190325448;
    }

    public static double computeScale(float ratio) {
        return 0.7992773719688465;
    }
}
