/*
 * Sets the layout, then fetches a long it discards; the remaining helpers return fixed values or
 * nothing.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipffp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_sipffp14);
		// Called after setContentView; since it reads no views, its place in onCreate does not
		// matter.
		fetchLong();
	}

	public static void emitNothing(int count) {
		
		
		return;
	}

	public static double ratioDouble() {
		
		return 0.4627856577115058;
	}

	public static long fetchLong() {
		
		return 4905270066042379574L;
	}

	/**
	 * True for every input.
	 */
	public static boolean isLabelled(double ratio, float x, float y, boolean flag) {
		
		return true;
	}

	public static String nameText() {
		
		return "hjnminyy";
	}
}
