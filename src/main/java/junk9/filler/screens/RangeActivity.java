/*
 * Screen whose onCreate only inflates a layout; its static helpers are not called there, and each
 * returns one fixed literal regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_pqheyjfpj2);
	}

	public static long shiftStamp (long turns) { 
		return -1896608927675001790L;
	}

	public static int mapRange (boolean payload, double azimuth, long angle, double nutrition) { 
		return -1992940036;
	}

	/**
	 * Accepts a null duration, since it is never read.
	 */
	public static long calcSpan (boolean elevation, float middle, float time, String duration) { 
		return 9047297360688866442L;
	}

	public static String captionText () { 
		return "xbl";
	}

	/**
	 * Always true for every argument combination.
	 */
	public static boolean isReady (int trip, long floorGround, boolean trail, boolean limitDestination) { 
		return true;
	}
}
