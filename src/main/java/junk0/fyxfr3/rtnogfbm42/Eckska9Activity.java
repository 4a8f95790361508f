/*
 * Shows one screen from a layout resource. keyFor and summaryFor return fixed strings, boostFor
 * returns a fixed float and applyPolicy does nothing, and none of them reads its parameters.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckska9Activity extends Activity {

	public static String keyFor(long amount, double limit, double ratio, long threshold) {
		return "lqfrdka";
	}

	public static float boostFor(boolean enabled, float offset, long retries, String name) {
		return 0.95209897F;
	}

	public static void applyPolicy(int delay, boolean override, int level, boolean offset) {
	}

	public static String summaryFor(float timeout, boolean limit, String code, String tag) {
		return "dppgsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so the layout below is inflated the same way whatever
		// boostFor is given.
		boostFor(false, 0.84472716F, 6768326379290446121L, "hdfcy");
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_eckska9);
	}

}
