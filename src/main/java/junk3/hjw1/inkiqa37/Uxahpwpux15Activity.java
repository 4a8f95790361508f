/*
 * Activity that calls scaleFloat with fixed arguments before setting its layout. Every helper
 * returns a constant that does not depend on its inputs, and none touches shared state.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxahpwpux15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.5530459f, 0.45045722f, 912390989, false);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_uxahpwpux15);
	}

	public static float scaleFloat(float offset, float base, int precision, boolean success) {
		return 0.59913445f;
	}

	public static long computeLong(String seed, String label, long count) {
		return 2269959744245252197L;
	}

	public static double computeDouble(String name, String label, String suffix, long counter) {
		return 0.3410624950251592d;
	}

	/**
	 * Returns false for all inputs, even a null label.
	 */
	public static boolean checkFlag(float precision, float factor, float threshold, String label) {
		return false;
	}

	/**
	 * Gives the same ratio whatever precision, flags or label are passed.
	 */
	public static double computeRatio(int precision, boolean success, String label, boolean flag) {
		return 0.8848933450186317d;
	}
}
