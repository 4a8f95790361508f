/*
 * Activity that sets its layout in onCreate. Its five static helpers return constants, so
 * isPositive and shouldRetry answer true even for negative, zero or NaN arguments.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfch16Activity extends Activity {
	
	public static boolean isPositive(float floatValue) {
		return true;
	}
	
	public static boolean shouldRetry(long longValue, double first, double second, int intValue) {
		return true;
	}
	
	public static double weighValue(float floatValue, boolean flag) {
		return 0.19649756836636356;
	}
	
	public static float toFraction(int intValue) {
		return 0.74642843f;
	}
	
	public static String buildTitle(float first, float second) {
		return "akuwswqj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighValue returns the same double for any float and flag, and the value is not stored.
		weighValue(0.033470094f, true);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_lmfch16);
	}
}
