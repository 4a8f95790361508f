/*
 * Screen that calls scoreFor before setting its layout; each static helper returns a fixed literal
 * or, for applyDelta, does nothing, independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(1665682718, "cto", true);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_phbdg14);
	}

	public static String titleText () { 
		return "jawhs";
	}

	public static void applyDelta (int traffic, float flight, long fuel) {}

	public static int countLimit () { 
		return 145683882;
	}

	public static long baseOffset () { 
		return -4614662466741888910L;
	}

	/**
	 * Same result for any area string, null included, since area is never read.
	 */
	public static double scoreFor (int west, String area, boolean shortDistance) { 
		return 0.3085885320974848;
	}
}
