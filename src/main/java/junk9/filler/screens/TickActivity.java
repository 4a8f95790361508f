/*
 * Screen that calls advanceTick before setting its layout; every static helper returns a fixed
 * literal and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(6120096073398406684L);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_lkphuu11);
	}

	public static double gaugeLoad (boolean offset, float degree, float width) { 
		return 0.5613651153787541;
	}

	public static long offsetValue (boolean thickness, double scale) { 
		return -4985189326179407037L;
	}

	public static double toFraction (int southwest) { 
		return 0.6588620501648423;
	}

	/**
	 * Not derived from tail: every call returns the same constant, so chained calls never move
	 * forward.
	 */
	public static long advanceTick (long tail) { 
		return 7386461022805794277L;
	}
}
