/*
 * Activity that only sets its layout on creation and calls none of its static helpers. Each helper
 * returns a fixed constant, except resetState, which does nothing.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxaihba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_mxaihba1);
	}

	/**
	 * Returns false for every baseScore and delta.
	 */
	public static boolean checkRange(int baseScore, float delta) {
		return false;
	}

	public static void resetState() {

	}

	public static double computeDouble(int precision, long count, boolean first, boolean second) {
		return 0.5846487244720482d;
	}

	public static float computeFloat(double offset, String text, String suffix) {
		return 0.67195743f;
	}

	public static long computeLong(long defaultTtl, int retry) {
		return -2907590921385812094L;
	}
}
