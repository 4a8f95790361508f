/*
 * Obtains a count it discards and then inflates its layout; the labelled check answers true
 * whatever it is given.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxino18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countInt(true, 2099389547927728268L);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_joxino18);
	}

	/**
	 * Neither the flag nor the long is read.
	 */
	public static int countInt(boolean flag, long value) {
		
		return -1414862264;
	}

	public static boolean isLabelled(int count, String first, String second) {
		
		return true;
	}
}
