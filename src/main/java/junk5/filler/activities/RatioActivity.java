/*
 * Sets a fixed content layout in onCreate. The four static helpers each return one constant
 * whatever their inputs, so the preceding computeRatio call does not influence the screen.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	public static float computeWeight(long offset) {
		return 0.40337235F;
	}

	public static int computeRatio(float factor, float offset) {
		return 768944986;
	}

	public static int computeCode(boolean flag) {
		return -1169592334;
	}

	public static int computeLimit() {
		return 1335423180;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.46165842F, 0.09387827F);
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_cfqfde2);
	}
}
