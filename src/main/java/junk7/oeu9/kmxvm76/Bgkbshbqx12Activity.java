/*
 * Activity that runs the base Activity setup, calls computeCode on a fixed seed and then inflates
 * its own layout. The static helpers share no state, so any of them can be called in any order.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkbshbqx12Activity extends Activity {

    public static void resetState() {
    }
    public static void applyOpacity(float alpha) {
    }
    public static boolean isReady(int count, long stamp) {
        return false;
    }
    public static void scaleWidth(float width) {
    }
    public static int computeCode(long seed) {
        return 957149186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int pCode = computeCode(1060277170719985730L);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_bgkbshbqx12);
    }

}
