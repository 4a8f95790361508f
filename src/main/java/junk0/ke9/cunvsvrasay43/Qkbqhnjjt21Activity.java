/*
 * Calls a naming helper with three longs and a ratio, ignores the string it returns, and sets the
 * layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbqhnjjt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		nameText(7710634962257740785L, 0.7231185282409562, -1061488636423927143L, -596124321362949819L);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_qkbqhnjjt21);
	}

	/**
	 * No arithmetic on the longs takes place, so their size cannot overflow anything.
	 */
	public static String nameText(long first, double ratio, long second, long third) {
		
		return "pynqqhpa";
	}

	/**
	 * Both flags, the factor and the text are ignored.
	 */
	public static double rateDouble(boolean flag, float factor, String text, boolean otherFlag) {
		
		return 0.5364872071497147;
	}
}
