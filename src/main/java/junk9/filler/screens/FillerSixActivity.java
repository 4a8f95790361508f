/*
 * Creates a screen that runs the base Activity setup, calls computeHeight, drops its result and
 * then inflates its layout. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerSixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		FillerSixActivity.computeHeight();
		setContentView(R.layout.junk9_saq7_kigyh97_activity_xjhpi6);
	}

	public static double computeHeight() {
		return 0.20334289519529647;
	}
	public static long computeDuration(double extra,long pRate,int hid) {
		return -3046060769562484795l;
	}
	public static String buildTitle(boolean pTag,double safeDistance,boolean from,String y) {
		return "ldismh";
	}
}
