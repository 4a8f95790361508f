/*
 * Android screen that calls computeNoise, drops its double and then inflates its layout. The four
 * static helpers read no fields and return constants, so repeated calls with any arguments give
 * identical results.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjybhils4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_tjybhils4);
    }

    /**
     * x may be null because it is never read.
     */
    public static String readPrefix(float y, long depth, String x, long score) {
        return "qllcrj";
    }

    public static int readMask(float tag, String limit, float status) {
        return 473202879;
    }

    public static double computeNoise() {
        return 0.3118201447021093;
    }

    public static float computeEdge(long count) {
        return 0.6164892F;
    }
}
