/*
 * Activity that calls computeFloat, discards its result and then sets its layout; both helpers
 * return a constant and ignore their arguments.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqhfkmf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.69945157f, "cetyhbgpmv");
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_tqhfkmf5);
	}

	public static long computeLong(int index) {
		return -400664120183831241L;
	}

	public static float computeFloat(float base, String label) {
		return 0.44883138f;
	}
}
