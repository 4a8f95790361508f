/*
 * Calls a rate helper with a fixed long and text, discards the double, then inflates the layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krvty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rateDouble(5094487027835266514L, "fqcg");
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_krvty1);
	}

	public static int countInt(long value) {
		
		return 1593397335;
	}

	public static double rateDouble(long value, String text) {
		
		return 0.29710403302654875;
	}

	/**
	 * All three doubles and the factor are ignored, so NaN or infinite inputs still yield the same
	 * float.
	 */
	public static float gaugeFloat(double first, float factor, double second, double third) {
		
		return 0.17195582F;
	}
}
