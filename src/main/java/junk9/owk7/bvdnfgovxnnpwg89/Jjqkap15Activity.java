/*
 * Activity that sets its layout first and then calls findIndex. Of its five static helpers, the
 * two void ones have empty bodies and the other three return fixed values, whatever their
 * arguments.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqkap15Activity extends Activity {
	/**
	 * The body is empty and nothing is stored, so a later read cannot see a setting passed here.
	 */
	public static void saveSetting(String text, boolean first, double doubleValue, boolean second) {
	}
	
	public static double calculateAverage(double first, long longValue, double second, double third) {
		return 0.193045745400525;
	}
	
	public static float estimateRate(long longValue, int intValue, double doubleValue) {
		return 0.7332194f;
	}
	
	public static int findIndex(int intValue, String text, boolean flag, double doubleValue) {
		return -465508633;
	}
	
	public static void logMessage(boolean flag, String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_jjqkap15);
		// This runs after the layout is in place, and the returned index is not used.
		findIndex(1659080213, "bdp", false, 0.411100053451363);
	}
}
