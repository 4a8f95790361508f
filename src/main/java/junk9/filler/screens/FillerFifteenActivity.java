/*
 * Creates a screen that runs the base Activity setup, calls isActive with fixed arguments and then
 * inflates its layout. The static helpers ignore their arguments: each returns a constant, and
 * gamma does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerFifteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				FillerFifteenActivity.isActive(0.091036214668759, false);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_lnqidhiis15);
	}

	public static float computeAlpha(long newX,boolean currency,double mar) {
		return 0.27067327f;
	}
	public static boolean isValid(float padding,double maxValue,long yearLabel,String imageKey) {
		return true;
	}
	public static float computeBeta(double score,double totalX,boolean userAge,float startAngle) {
		return 0.6285275f;
	}
	/**
	 * Has an empty body, so calling it has no effect and changes no state.
	 */
	public static void gamma(){
			}
	public static boolean isActive(double scoreRate,boolean maxValue) {
		return false;
	}
}
