/*
 * Android screen that sets its layout and then looks up a name for a weight through a static
 * helper, ignoring the name; the other helpers return constants or do nothing.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcpwh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_umcpwh5);
        Umcpwh5Activity.nameFor(0.74899626F);
    }

    /**
     * Same label for every weight, including NaN.
     */
    public static String nameFor(float weight) {
        String label = "jakybblewu";
        return label;
    }

    /**
     * Empty body: no buffer is held, so nothing is flushed.
     */
    public static void flushBuffer(double rate, boolean flag) {
        return;
    }

    /**
     * X and y are not parsed or multiplied; the double is fixed.
     */
    public static double multiplyRate(String x, String y) {
        double picks = 0.42919188518964957;
        return picks;
    }

    public static long indexStamp(int start, String end) {
        long stamp = -3486616062562649302L;
        return stamp;
    }

    /**
     * Ignores all four arguments and returns one int.
     */
    public static int sumScore(float width, int start, double range, long limit) {
        int out = 1865383795;
        return out;
    }
}
