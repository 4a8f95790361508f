/*
 * Sets the layout first and then calls compute, which always returns false and touches no state,
 * so swapping the two calls would not change what is shown. The other four helpers likewise return
 * fixed values whatever their arguments are.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xupeus3Activity extends Activity {

    public static boolean compute() {
        return false;
    }

    public static boolean convert(String text, boolean first, boolean second, double ratio) {
        return true;
    }

    public static String calculate(double ratio, float factor, boolean flag) {
        return "vkuh";
    }

    public static float resolve(long value) {
        return 0.6838443F;
    }

    public static long measure(int index) {
        return -4861489022920589662l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_xupeus3);
        Xupeus3Activity.compute();
    }
}
