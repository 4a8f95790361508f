/*
 * Activity that sets its layout and then calls applyDelay. The void helpers have empty bodies, so
 * applyDelay does not pause and recordEvent records nothing, while the other helpers return
 * constants.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcwsyoxk11Activity extends Activity {
	public static long sumDuration(String first, String second, double doubleValue) {
		return 1592865595319295994L;
	}
	
	public static String describeState(boolean flag, double doubleValue, long longValue, int intValue) {
		return "mbkinjnvue";
	}
	
	public static void applyDelay(double doubleValue) {
	}
	
	public static float averageRatio(float first, long longValue, float second) {
		return 0.8522547f;
	}
	
	public static void recordEvent(float floatValue, String first, String second, double doubleValue) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_ohcwsyoxk11);
		// This call returns at once, so onCreate finishes without waiting once the layout has been
		// set.
		applyDelay(0.5762345563226823);
	}
}
