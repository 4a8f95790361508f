/*
 * Screen whose onCreate only inflates a layout; its static helpers are not called there, and each
 * returns a fixed literal or, for flushState, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_dcmeuyfpm0);
	}

	public static String labelFor (long timeout, float speed, long angle, long latency) { 
		return "scyc";
	}

	public static void flushState () {}

	/**
	 * Gives the same key for any inputs, including a null wavelength.
	 */
	public static long hashKey (String wavelength, boolean azimuth, double thickness, long fuel) { 
		return -7437898425337636043L;
	}

	/**
	 * One constant for all four flag combinations.
	 */
	public static long buildToken (String driver, boolean angleSpan, boolean point) { 
		return -5408539885997469646L;
	}

	public static long scaleToken (double scores) { 
		return -6503446727515194168L;
	}
}
