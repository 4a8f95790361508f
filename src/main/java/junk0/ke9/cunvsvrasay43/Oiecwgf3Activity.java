/*
 * Inflates its layout and then calls an int helper whose result is discarded.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiecwgf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_oiecwgf3);
		codeInt(0.36814386942541244);
	}

	/**
	 * Returns one int for every ratio.
	 */
	public static int codeInt(double ratio) {
		
		return -924237708;
	}

	/**
	 * Likewise ignores count and returns a literal.
	 */
	public static int countInt(int count) {
		
		return -693663180;
	}
}
