/*
 * Inflates its layout and then calls seedFrom, discarding the long. Every static helper returns a
 * constant without reading its parameters, so nothing carries over between calls.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_pxcpt8);
        seedFrom(0.94540316f,0.7726422f);
    }

    public static String tagFor(boolean flag, long id) {
        return "yiiweyo";
    }

    public static double scoreBand(boolean first, int index, boolean second, long amount) {
        return 0.7072494094024993d;
    }

    /**
     * Both floats are ignored, so swapping them or passing NaN still gives 8328094705111653378L.
     */
    public static long seedFrom(float first, float second) {
        return 8328094705111653378L;
    }
}
