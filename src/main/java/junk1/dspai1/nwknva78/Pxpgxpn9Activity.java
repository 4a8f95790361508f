/*
 * An activity that calls a static ratio helper before inflating its layout; the stamp and ratio
 * helpers return constants, and the animation starter returns without doing anything.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpgxpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(-1846266214);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_pxpgxpn9);
    }

    public static long getStamp(int width, boolean flags, float duration, long level) {
        return 7946173036707162161L;
    }

    public static void startAnimation(int speed) {
        return;
    }

    public static double getRatioValue(int alpha) {
        return 0.43921270928450995d;
    }

}
