/*
 * Gets a count it discards and then inflates its layout; the labelled check answers false for any
 * flag.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfvw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countInt(392374154, 0.26054752F);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_qxfvw2);
	}

	/**
	 * Returns a fixed int regardless of count and factor.
	 */
	public static int countInt(int count, float factor) {
		
		return -1402099652;
	}

	public static boolean isLabelled(boolean flag) {
		
		return false;
	}
}
