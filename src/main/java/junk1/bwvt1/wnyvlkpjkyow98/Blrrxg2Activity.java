/*
 * Each of the three static methods returns a constant whatever its inputs are. onCreate calls only
 * calculate, with fixed literals, before it sets the layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blrrxg2Activity extends Activity {

    public static int compute(long value) {
        return -1736395750;
    }

    public static long convert(float factor) {
        return 95672152655777740l;
    }

    public static double calculate(boolean flag, String first, String second, double ratio) {
        return 0.9536774899641839;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blrrxg2Activity.calculate(false, "axy", "uwmyxbps", 0.13456747953732073);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_blrrxg2);
    }
}
