/*
 * Displays one layout on creation after calling computeValue, which ignores its factor, baseline,
 * flag and threshold and returns a constant. isReady always returns true, while readWeight and
 * buildName return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

	public static double computeValue(double factor, float baseline, boolean refresh, double threshold) {
		return 0.26612387395397774;
	}

	public static boolean isReady() {
		return true;
	}

	public static float readWeight(boolean flag, int count, double offset) {
		return 0.85100234F;
	}

	public static String buildName() {
		return "vlk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.9361103604627151, 0.554489F, true, 0.557732990744695);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_awcmwgwy17);
	}
}
