/*
 * Inflates its layout first and then calls a static saturation check; the five helpers either do
 * nothing or return constants.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpycruhw9Activity extends Activity {

	/**
	 * Empty body; amount is not read.
	 */
	public static void warmUp(long amount){}
    /**
     * Reports true for every factor.
     */
    public static boolean isSaturated(float factor){return true;}
    public static double scaleOffset(double ratio){return 0.0964318511760146d;}
    /**
     * Returns false for any flag, amount and count.
     */
    public static boolean checkLimitFlag(boolean enabled, long amount, int count){return false;}
    public static double gaugeTemp(float factor, String text){return 0.6583750426182954d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_qpycruhw9);
        // Its true result is not used after the screen is set.
        isSaturated(0.46681637f);
	}

}
