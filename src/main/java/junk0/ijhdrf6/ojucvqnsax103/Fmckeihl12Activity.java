/*
 * Inflates a single layout on creation after calling a helper whose fixed int result is discarded.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmckeihl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleInt(0.29382467F);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_fmckeihl12);
	}

	/**
	 * Returns the same int for every factor, including zero or NaN.
	 */
	public static int scaleInt(float factor) {
		
		return -599949959;
	}

	public static float pickFloat(boolean flag) {
		
		return 0.022166133F;
	}
}
