/*
 * Activity that sets its layout and then calls computeFloat, dropping the result; the helpers
 * return constants no matter their arguments.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpspihjd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_kpspihjd17);

		computeFloat();
	}

	public static float scaleFloat(double baseScore, int index) {
		return 0.97401816f;
	}

	public static double computeDouble(long defaultTtl, int maxItems) {
		return 0.12390979888560383d;
	}

	public static float computeFloat() {
		return 0.6401259f;
	}

	/**
	 * Returns true for every pair of arguments, including zero, negative and NaN values.
	 */
	public static boolean checkRange(int maxItems, double factor) {
		return true;
	}

	public static int computeInt(double base, float weight, long count) {
		return -1422709219;
	}
}
