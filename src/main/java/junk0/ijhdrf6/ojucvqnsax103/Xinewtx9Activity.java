/*
 * Calls a summing helper with fixed arguments, drops its result and inflates the layout; the other
 * helpers return literals or return at once.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinewtx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumLong(-8875334997961832613L, -826225123, 0.38443518F, -602775605);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_xinewtx9);
	}

	public static String buildLabel(double first, String text, double second, long value) {
		
		return "kcqodehsc";
	}

	public static void noopFlag(boolean flag) {
		
		
		return;
	}

	public static float gaugeFloat(long value, boolean flag) {
		
		return 0.60178834F;
	}

	/**
	 * No summation happens: the arguments are never read, so no overflow can occur and the result
	 * is the literal below.
	 */
	public static long sumLong(long value, int count, float factor, int limit) {
		
		return -7060801022270102782L;
	}

	/**
	 * Returns without showing anything to the user.
	 */
	public static void notifyUser(float factor, String text, int count) {
		
		
		return;
	}
}
