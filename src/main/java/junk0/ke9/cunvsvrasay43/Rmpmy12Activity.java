/*
 * Queries an idle check that answers false, ignores the answer and inflates its layout; the other
 * helpers return literals or nothing.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpmy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_rmpmy12);
	}

	public static double rateDouble(String text, int count) {
		
		return 0.49892197228560664;
	}

	public static int codeInt(float factor, int count) {
		
		return -1152401673;
	}

	/**
	 * Does nothing and returns.
	 */
	public static void idleAction() {
		
		
		return;
	}

	public static float gaugeFloat(int count, double ratio) {
		
		return 0.5569924F;
	}

	/**
	 * Returns false whatever state the activity is in, since it reads none.
	 */
	public static boolean isIdle() {
		
		return false;
	}
}
