/*
 * Creates an activity that fetches a description string it never uses, then inflates its layout;
 * the remaining helpers return literals regardless of input.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwhgl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeText();
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_bdwhgl17);
	}

	public static String describeText() {
		
		return "hnircie";
	}

	/**
	 * The text is not read, so null passes without error.
	 */
	public static long spanLong(String text, float factor) {
		
		return -368925676449962109L;
	}

	public static double rateDouble(double ratio, String text) {
		
		return 0.7668121968026355;
	}

	public static long pairLong(double first, String text, int count, double second) {
		
		return 1806617144414481899L;
	}

	/**
	 * True for every factor.
	 */
	public static boolean checkReady(float factor) {
		
		return true;
	}
}
