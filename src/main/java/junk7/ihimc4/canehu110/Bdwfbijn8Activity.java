/*
 * Computes a zoom value, which is fixed whatever its inputs, then inflates the activity's layout;
 * the distance and region helpers also return constants.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwfbijn8Activity extends Activity {
	/**
	 * Distance does not depend on the coordinates or the two flags.
	 */
	public static double computeDistance(double lat, double lon, boolean from, boolean to) {
		return 0.46752007827491093;
	}
	public static double computeZoom(float scale, boolean animated, int steps) {
		return 0.26760410034715343;
	}
	public static String resolveRegion(long id, boolean enabled) {
		return "tnpabqvop";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.8958374F, true, 766812124);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_bdwfbijn8);
	}
}
