/*
 * Shows one screen from a layout resource. offsetValue returns a fixed float, and applyCount and
 * resetState have empty bodies. onCreate calls offsetValue once and keeps nothing, so no state
 * carries over.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugicgk14Activity extends Activity {

	public static float offsetValue(int code, double factor, int limit, double delay) {
		return 0.08701718F;
	}

	public static void applyCount(int retries) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-1504301069, 0.9748238397625583, 1107107633, 0.37418310350933726);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_ugicgk14);
	}

}
