/*
 * Activity that shows one layout: onCreate runs the platform setup, calls mixSeed once, then sets
 * its content view. Each static helper returns a fixed constant whatever its arguments.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahknlt9Activity extends Activity {

    public static long mixSeed(long first, String label, long second) {
        final long result = 1468654391127317517L;
        return result;
    }

    public static double weight(boolean flag) {
        return 0.8692000731587288;
    }

    public static float scaleFactor(float amount, String label, double factor, String extra) {
        final float result = 0.041570127F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and mixSeed changes no state.
        mixSeed(-5249212409425852069L, "lsgyemo", 5124062681368246388L);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_ahknlt9);

    }
}
