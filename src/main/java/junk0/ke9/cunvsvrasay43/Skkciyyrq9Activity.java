/*
 * Calls a float helper with a flag and text, discards the float and then inflates its layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkciyyrq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gaugeFloatText(true, "vsu");
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_skkciyyrq9);
	}

	/**
	 * Text and count are ignored, so a null text or a negative count gives the same long.
	 */
	public static long countLong(String text, int count) {
		
		return -7863586876314020900L;
	}

	/**
	 * Returns one fixed string.
	 */
	public static String tagText(double ratio, int count, String first, String second) {
		
		return "jhmltroalp";
	}

	public static float gaugeFloatText(boolean flag, String text) {
		
		return 0.44050503F;
	}
}
