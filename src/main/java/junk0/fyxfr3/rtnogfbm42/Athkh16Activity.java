/*
 * Shows one screen from a layout resource. weightFor, flagCode and nameFor ignore their inputs and
 * return constants. onCreate calls weightFor with a float and a string and does not keep the
 * weight.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athkh16Activity extends Activity {

	public static float weightFor(float offset, String name) {
		return 0.1281504F;
	}

	public static int flagCode(boolean override) {
		return 96962356;
	}

	public static String nameFor(int threshold, float factor) {
		return "pygntjvut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.3667221F, "veqpnbv");
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_athkh16);
	}

}
