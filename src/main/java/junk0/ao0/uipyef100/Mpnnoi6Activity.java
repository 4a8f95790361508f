/*
 * Shows one screen from a layout resource after calling pickIndex, which returns the same negative
 * int for any span, base and threshold.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnnoi6Activity extends Activity {

	public static int pickIndex(double span, float base, float threshold) {
		return -1031619624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.9479222945205008, 0.09300262F, 0.1577214F);
		setContentView(R.layout.junk0_ao0_uipyef100_activity_mpnnoi6);
	}

}
