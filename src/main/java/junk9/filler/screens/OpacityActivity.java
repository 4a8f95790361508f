/*
 * Evaluates a default opacity before inflating its layout, dropping the value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_nojkdi15);
    }

    /**
     * Weight is not read; every call gives the same length.
     */
    public static int lengthOfSpan(double weight) {
        return 1196748068;
    }

    /**
     * Reports every row as visible for any step, base and depth.
     */
    public static boolean isVisibleRow(int step, float base, int depth) {
        return true;
    }

    public static double defaultOpacity() {
        return 0.6883039309752103d;
    }
}
