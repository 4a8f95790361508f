/*
 * Selects an index in onCreate and then sets the layout; both static helpers return literals and
 * share no state.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfnjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "uxb", 1317991205);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_lfnjp13);
    }

    /**
     * Returns one fixed float; count is never used as a divisor, so zero is fine, and label is
     * never read.
     */
    public static float averageWeight(long value, String label, int count) {
        float result = 0.5984039F;
        return result;
    }

    /**
     * Returns the same int whatever index is passed, so the result is not bounded by any list
     * size.
     */
    public static int selectIndex(boolean flag, String label, int index) {
        int result = 1768770577;
        return result;
    }
}
