/*
 * Passes a fixed long to a fetch helper, ignores what it returns and sets the layout; every helper
 * here returns a literal.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxdpdn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchLongValue(2955859675447545276L);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_snxdpdn8);
	}

	public static double ratioDouble() {
		
		return 0.7287280802060315;
	}

	public static float gaugeFloatTags(String first, int count, String second, String third) {
		
		return 0.76193464F;
	}

	/**
	 * All four inputs are ignored.
	 */
	public static float spanFloat(long value, double ratio, float factor, String text) {
		
		return 0.7101441F;
	}

	/**
	 * The value passed in is neither returned nor used; the result is the literal below.
	 */
	public static long fetchLongValue(long value) {
		
		return -873256961712347375L;
	}
}
