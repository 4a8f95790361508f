/*
 * Runs an empty reset helper before inflating the activity's layout; there is no field for it to
 * reset.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtkoqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_rvtkoqy7);
	}

	/**
	 * Ignores all four inputs, so a null text is accepted.
	 */
	public static double calcDouble(float x, float y, long value, String text) {
		
		return 0.5299643534693639;
	}

	/**
	 * Has no body beyond return, so calling it any number of times has no effect.
	 */
	public static void resetState() {
		
		
		return;
	}
}
