/*
 * Creates a screen that runs the base Activity setup, calls computeLevel with fixed numbers and
 * then inflates its layout. computeLevel returns 0.22432095f for any input, so the call's outcome
 * never varies, and the other helpers likewise return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerSixteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				FillerSixteenActivity.computeLevel(0.9549484f, -1319065633, 0.7196569f, 1921968953);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_qpfegfs16);
	}

	public static long computeOrigin(boolean newX,boolean endY,int data) {
		return -965986740740494088l;
	}
	public static String buildKey(){
		return "yqriyqlx";
	}
	public static float computeLevel(float count,int maxY,float sx,int token) {
		return 0.22432095f;
	}
}
