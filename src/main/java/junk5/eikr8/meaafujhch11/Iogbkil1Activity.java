/*
 * Shows a single layout after onCreate calls estimateRatio and drops its double result. The
 * helpers keep no state, and their outputs never depend on their inputs.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogbkil1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.73707753f, -698390417, 313586962);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_iogbkil1);

		
		
	}

	/**
	 * The body is empty, so the flag changes nothing.
	 */
	public static void toggleVisibility(boolean enabled) {
	}

	public static double estimateRatio(float value, int index, int offset) {
		return 0.4985768297979172d;
	}

	public static float pickWeight(boolean enabled, long timestamp, boolean visible) {
		return 0.044450223f;
	}

	
	
}
