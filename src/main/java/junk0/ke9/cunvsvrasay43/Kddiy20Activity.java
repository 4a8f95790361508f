/*
 * Creates an activity that asks for a name it ignores, then sets its layout; the other helpers
 * either do nothing or return literals.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddiy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		nameText(0.030282617F);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_kddiy20);
	}

	public static String nameText(float factor) {
		
		return "aatjmer";
	}

	/**
	 * Returns without using its four arguments.
	 */
	public static void emitNothing(String first, double ratio, float factor, String second) {
		
		
		return;
	}

	public static float gaugeFloat(double first, String text, double second) {
		
		return 0.66973555F;
	}

	/**
	 * Returns the same long for any text, including null.
	 */
	public static long keyLong(String text) {
		
		return 1056491286044849040L;
	}
}
