/*
 * Displays one layout on creation; resetState has an empty body, so calling it before
 * setContentView leaves no state, and both read methods return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

	public static void resetState() {
	}

	public static float readOffset() {
		return 0.08078492F;
	}

	public static float readDelay(boolean enabled) {
		return 0.84694403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_qiupvaqi5);
	}
}
