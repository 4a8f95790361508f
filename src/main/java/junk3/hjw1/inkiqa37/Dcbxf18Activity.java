/*
 * Activity that calls computeDouble, discards its result and then sets its layout; every helper
 * returns a fixed constant and none reads its parameters.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbxf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_dcbxf18);
	}

	public static double computeDouble() {
		return 0.2634475185330797d;
	}

	public static int computeInt(double baseScore, boolean strict) {
		return 1826244194;
	}

	/**
	 * Gives the same code for all four combinations of the two flags.
	 */
	public static int computeFlagCode(boolean showScore, boolean isDaily) {
		return -223006733;
	}
}
