/*
 * Activity that calls computeDouble with fixed arguments before setting its layout; both helpers
 * return constants, so the call has no effect on what is shown.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnfvqogc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.6962541693224454, -2335496447506564776L, 604526943);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_ydnfvqogc8);
	}

	public static int computeInt(long id, double scale) {
		return 2081782520;
	}

	public static double computeDouble(double value, long count, int limit) {
		return 0.8580000852309783d;
	}
}
