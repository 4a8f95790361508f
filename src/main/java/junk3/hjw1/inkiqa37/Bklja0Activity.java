/*
 * Activity that sets its layout, then calls computeDouble and drops the result; both helpers
 * return fixed constants and keep no state.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_bklja0);

		computeDouble();
	}

	public static long computeLong(double a, double b) {
		return -7118842521873908967L;
	}

	public static double computeDouble() {
		return 0.7301515045235843d;
	}
}
