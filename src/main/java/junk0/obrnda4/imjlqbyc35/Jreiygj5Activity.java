/*
 * Calls a static scaling helper and then shows the activity's layout; each of the three helpers
 * returns a constant float or double.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jreiygj5Activity extends Activity {

	/**
	 * Returns the same double for every flag and count.
	 */
	public static double scaleDouble(boolean enabled, int count){return 0.3518690580065632d;}
    /**
     * Fixed result; ratio and count are not read.
     */
    public static float computeGain(boolean enabled, double ratio, int count){return 0.84797996f;}
    /**
     * Fixed result; amount, factor and count are not read.
     */
    public static float computeBias(long amount, float factor, int count){return 0.4611066f;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleDouble(true, 556336342);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_jreiygj5);
	}

}
