/*
 * Creates a screen that runs the base Activity setup, calls one static helper with fixed
 * arguments, drops its result and then inflates its layout. Every helper ignores its parameters
 * and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerElevenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				// The returned long is discarded, and the helper returns a constant, so placing
				// this call elsewhere changes nothing on screen.
				FillerElevenActivity.computeLongValue(false, 0.77940035f, false, -8868851445536221309l);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_brllknvht11);
	}

	public static boolean computeFlag(float w,int nodeId,double yearThreshold,int timeDelta) {
		return false;
	}
	public static long computeLongValue(boolean control,float axisOffset,boolean expand,long fromItem) {
		return -4635837165562039664l;
	}
	public static int computeListSize(String forward,String title,boolean theme) {
		return -1304577817;
	}
	public static int computeColor(boolean element) {
		return -1723148817;
	}
	public static boolean computeName(){
		return false;
	}
}
