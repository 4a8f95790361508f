/*
 * Creates a screen that runs the base Activity setup, calls computeOpacity with fixed values,
 * discards its result and then inflates its layout. Each static helper returns a constant and
 * ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerTenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required: the platform throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
				FillerTenActivity.computeOpacity(0.7329019759901706, 0.33673078f, 8130365390854573269l);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_qqjnbpre10);
	}

	public static int computeBias(String middleName,double factor,boolean number) {
		return 1432945849;
	}
	public static float computeOpacity(double scale,float threshold,long weightedScore) {
		return 0.6368456f;
	}
	public static float computeMargin(){
		return 0.14942116f;
	}
	public static int computeStep(long totalScore) {
		return -175271910;
	}
}
