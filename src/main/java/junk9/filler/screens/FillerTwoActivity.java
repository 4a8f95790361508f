/*
 * Creates a screen that runs the base Activity setup, calls computeCount through an unqualified
 * static call and then inflates its layout. Each static helper returns a constant regardless of
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerTwoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				// The int result, always 995130939, is ignored.
				computeCount(0.9312512069589949, true, true, 0.3070394671847029);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_jcqsftdqt2);
	}

	public static long computeDelay(float total, float value, double scale) {
		return -5640235943499481549l;
	}
	public static int computeCount(double x,boolean theme,boolean ready,double rating) {
		return 995130939;
	}
	public static float computeWeight(int nodeId,double endX,long userAge,float x) {
		return 0.8391394f;
	}
}
