/*
 * Checks a repeat mode and then inflates the layout; isRepeatEnabled reports false for every mode,
 * and the shuffle and play helpers do nothing.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpjsoyg11Activity extends Activity {
	/**
	 * Track length ignores length, index and ratio.
	 */
	public static long computeTrackLength(long length, int index, double ratio) {
		return -6914365995975603200L;
	}
	public static void toggleShuffle(int mode, boolean enabled) {
	}
	public static boolean isRepeatEnabled(int mode) {
		return false;
	}
	public static void playTrack(double volume, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRepeatEnabled(2070653647);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_rtpjsoyg11);
	}
}
