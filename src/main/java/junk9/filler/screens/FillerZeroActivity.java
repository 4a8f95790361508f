/*
 * Creates a screen that runs the base Activity setup, calls buildTag, drops the string it returns
 * and then inflates its layout. Every static helper returns a fixed value, whatever arguments are
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerZeroActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				FillerZeroActivity.buildTag(false);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_ghpyvq0);
	}

	public static float computeRatio(int size, float total, long seed, float offset) {
		return 0.46563488f;
	}
	public static double computeScale(int index) {
		return 0.8455859452220494;
	}
	public static String buildTag(boolean enabled) {
		return "kdackgl";
	}
}
