/*
 * Shows one screen from a layout resource. onCreate only calls super and sets the layout. The four
 * static helpers return constants for any input, and onCreate calls none of them.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwgcnm13Activity extends Activity {

	public static int levelFor(double factor, float timeout) {
		return 2128917933;
	}

	public static boolean hasBadge() {
		return false;
	}

	public static int badgeCount() {
		return -2079154598;
	}

	public static double scaleFor(boolean primary, int delay) {
		return 0.026625697642517654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_jhwgcnm13);
	}

}
