/*
 * Creates an activity that inflates its own layout; each static read helper returns a hard-coded
 * value regardless of its input.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbukfcmeu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, but readLong only returns a constant and touches no state,
		// so swapping the two lines would change nothing.
		readLong("disrdlu", -639376701);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_dbukfcmeu6);
	}

	/**
	 * Each of the four static helpers ignores its parameters and returns the literal in its body.
	 */
	public static long readLong(String text, int count) {
		
		return -471572894454674697L;
	}

	public static double readDouble(String text) {
		
		return 0.5726314921633878;
	}

	public static float readFloat() {
		
		return 0.78302103F;
	}

	public static float readFloatArgs(int count, double ratio, boolean flag, int limit) {
		
		return 0.02000612F;
	}
}
