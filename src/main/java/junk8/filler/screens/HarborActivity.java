/*
 * Counts berths from a fixed double and flag, then inflates the layout; both helpers ignore their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HarborActivity extends Activity {
    /**
     * Returns a negative constant for any input, so callers cannot treat this count as
     * non-negative.
     */
    public static int countHarborBerths(double value, boolean flag){
        return -279888268;
    }
    /**
     * Empty body; it flags nothing for any arguments.
     */
    public static void flagHarborBerth(float ratio, long longValue, String text){
	}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9221189033374763;
        boolean flag = false;
        countHarborBerths(value,flag);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_hfyuuf26);
    }
}
