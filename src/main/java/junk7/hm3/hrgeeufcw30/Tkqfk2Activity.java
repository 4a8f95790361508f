/*
 * Reads an option through a helper that returns a fixed value, then inflates the layout; the
 * storing and preference helpers have empty bodies, so nothing is kept between the read and later
 * calls.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqfk2Activity extends Activity {
	public static long computeInterval(double start, long step, double end) {
		return -3432910662675184178L;
	}
	public static int readOption(long key, double ratio, int index) {
		return -1026179485;
	}
	public static void storeOption(long key, int index) {
	}
	public static void applyPreference(boolean enabled, double weight) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOption(5894788194955371144L, 0.6973588797114156, 613593358);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_tkqfk2);
	}
}
