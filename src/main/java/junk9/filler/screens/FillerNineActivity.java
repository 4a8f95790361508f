/*
 * Creates a screen that runs the base Activity setup, calls dispatch with a fixed padding value
 * and then inflates its layout. dispatch does nothing, and the other static helpers return
 * constants whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerNineActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				FillerNineActivity.dispatch(0.91728246f);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_ojniweghx9);
	}

	/**
	 * Empty body, so the padding argument is never read.
	 */
	public static void dispatch(float padding){
			}
	public static int computeTotal(double y,long sy) {
		return 2101325891;
	}
	public static int computeMode(long count,long score,int offsetY) {
		return -368879740;
	}
	public static float computeRadius(boolean ready) {
		return 0.31413126f;
	}
	public static float computeSpeed(){
		return 0.65061826f;
	}
}
