/*
 * Activity whose onCreate calls one static helper and then sets its layout. Each of its five
 * static helpers ignores every argument and returns a fixed constant, so none of them reads or
 * changes any shared state.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdve0Activity extends Activity {
	public static float scaleValue(int intValue, boolean flag, float floatValue) {
		return 0.5956555f;
	}

	public static String formatCode(long longValue, double doubleValue, float floatValue, int intValue) {
		return "frgh";
	}

	public static boolean validateInput(float floatValue, int intValue, String text, boolean flag) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildLabel(double doubleValue, float floatValue, int intValue) {
		return "yxqlurmyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string returned here is discarded, so the call has no effect on the layout
		// that follows.
		buildLabel(0.9440040967930877, 0.76860446f, -2023271667);

		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_ejdve0);
	}
}
