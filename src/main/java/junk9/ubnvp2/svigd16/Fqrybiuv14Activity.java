/*
 * Android screen that only inflates its layout on creation. Its three static helpers are not
 * called from onCreate and return constants regardless of their arguments.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrybiuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called within onCreate, so keep it as the first
        // step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_fqrybiuv14);
    }

    public static int readIndex(int slot) {
        return -2137734318;
    }

    public static int readTotal(long ratio, int depth) {
        return 581578399;
    }

    public static double computeAverage(float flag, boolean scale, long code, double value) {
        return 0.23910168683006083;
    }
}
