/*
 * Inflates its layout and then calls signBlock with three longs and a text, dropping the long it
 * returns. Every helper yields a constant, so no call depends on another call or on the order of
 * calls.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfrrlmeu6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_hfrrlmeu6);

		signBlock(-1912067095434831508l, 3974903129196155810l, 7484021593447686579l, "xrauwd");
		
	}

	public static float deriveShade(double weight, float value) {
		return 0.60914636f;
	}

	public static long mixWeight(double weight, long timestamp, boolean enabled, float value) {
		return 6510378812822444537l;
	}

	/**
	 * Overflow cannot occur, because no argument is used in any arithmetic.
	 */
	public static long signBlock(long timestamp, long duration, long offset, String text) {
		return -9034606713025621868l;
	}

	public static long rollCounter(long timestamp, float value, String text, boolean enabled) {
		return 8953763331107572445l;
	}

	
	
}
