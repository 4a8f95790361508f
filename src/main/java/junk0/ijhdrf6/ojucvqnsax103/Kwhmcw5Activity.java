/*
 * Creates an activity that calls a long-returning helper and then shows its layout; the boolean
 * helpers here answer true for any input.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwhmcw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		offsetLong(0.85918534F, 0.1494118F, false);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_kwhmcw5);
	}

	public static boolean isReady() {
		
		return true;
	}

	/**
	 * Both coordinates and the flag are ignored, so any float pair, including NaN, yields the same
	 * long.
	 */
	public static long offsetLong(float x, float y, boolean flag) {
		
		return 2298390939617354782L;
	}

	public static boolean checkFlag(float factor) {
		
		return true;
	}

	/**
	 * Returns one fixed float whatever the value, count, flag or limit.
	 */
	public static float measureFloat(long value, int count, boolean flag, int limit) {
		
		return 0.7008826F;
	}

	public static boolean isEnabled() {
		
		return true;
	}
}
