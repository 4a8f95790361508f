/*
 * Activity that completes base setup, calls calcWeight with a fixed seed and name, then inflates
 * its layout. The static helpers share no state and return constants regardless of their
 * arguments.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dklboxobw9Activity extends Activity {

    public static String makeKey(int a, float b, double c, int d) {
        return "kwlluhojt";
    }
    public static double calcWeight(long seed, String name) {
        return 0.2874537041160692;
    }
    public static String formatTag(boolean flag, int count, double value) {
        return "ptcttto";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double lim = calcWeight(-5289586813278711621L, "jsmdpnq");
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_dklboxobw9);
    }

}
