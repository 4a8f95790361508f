/*
 * Screen that calls acceptsInput before setting its layout; acceptsInput always returns true and
 * notifyChange does nothing, so neither reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(-1638013692037415728L, "tkwpnevgr", 0.6342578F, true);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_rkbofae5);
	}

	public static boolean acceptsInput (long intensity, String limit, float burnRate, boolean offset) { 
		return true;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void notifyChange (boolean enabled, boolean point, double exercise, long powerStatus) {}
}
