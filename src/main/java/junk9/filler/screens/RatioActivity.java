/*
 * Screen that sets its layout, then calls ratioFor, which returns the same fixed double for any
 * flag and elevation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_dwingbqg9);
		ratioFor(false, 0.11255646F);
	}

	public static double ratioFor (boolean sessionCount, float elevation) { 
		return 0.6892732057291099;
	}
}
