/*
 * Inflates a single layout in onCreate after calling checkThreshold, which returns false for every
 * argument set. The other helpers likewise return constants or, for runTask, do nothing, so none
 * of them changes what is shown.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	public static boolean checkThreshold(double status, double bias, long nonce, boolean flag) {
		return false;
	}

	public static int computeTotal(double margin, float base, double delta, float scale) {
		return 84085474;
	}

	public static String buildTag(boolean enabled) {
		return "ykcwiin";
	}

	public static void runTask() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.48114529184020405, 0.1964452138443713, -282327641603058861L, false);
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_mewaoiaim1);
	}
}
