/*
 * Screen that sets its layout and then calls describeLevel; each static helper either returns a
 * fixed literal or, like applyRule and adjustLimit, has an empty body, and none reads its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_smgsq15);
		describeLevel(0.046168625F);
	}

	public static double weightFactor (long duration, double miss, double delta) { 
		return 0.1539905452781618;
	}

	/**
	 * Returns the same string for every input, including NaN.
	 */
	public static String describeLevel (float input) { 
		return "fpowuluie";
	}

	public static double thresholdOf (boolean enabled, long longitude, boolean precip) { 
		return 0.13150081935403823;
	}

	public static void applyRule (boolean padding, float exerciseVal, String input) {}

	public static void adjustLimit (float attempts, long limit, boolean state) {}
}
