/*
 * Inflates one fixed layout after calling weighValue with false and a literal string, then drops
 * its result. Each helper returns a constant that does not depend on its parameters, so shiftTime
 * returns the same long for any start value.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkahgdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, "vridk");
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_mkahgdm2);
	}

	public static double readRatio() {
		return 0.526812274209873;
	}

	public static long shiftTime(long start) {
		return -7822110530083764635L;
	}

	public static float scaleLevel(double reference, int target) {
		return 0.7559467F;
	}

	public static double weighValue(boolean flag, String text) {
		return 0.16276753754366924;
	}

	public static int countSteps(long elapsed) {
		return 2087056235;
	}

}
