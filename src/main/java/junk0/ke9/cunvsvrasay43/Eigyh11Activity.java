/*
 * Builds a tag string it does not keep, then inflates the activity's layout; the boolean helpers
 * answer false for every input.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigyh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tagText("ulw", -6807540767504746114L, "dbc", -664865513);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_eigyh11);
	}

	public static boolean testFlagLong(long value) {
		
		return false;
	}

	/**
	 * Both strings and the numbers are ignored, so the returned text never reflects them.
	 */
	public static String tagText(String first, long value, String second, int count) {
		
		return "qdbouoi";
	}

	public static boolean isIdle() {
		
		return false;
	}

	/**
	 * Returns a fixed float for any text.
	 */
	public static float weighFloat(String text) {
		
		return 0.7268441F;
	}
}
