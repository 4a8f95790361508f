/*
 * Shows one screen from a layout resource. isSynced and isLocked always return false, while
 * expiryFor and capacityFor return fixed numbers. onCreate calls capacityFor after setContentView
 * and ignores its result.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnurffc8Activity extends Activity {

	public static long expiryFor(float timeout, int threshold) {
		return -7580463122354383172L;
	}

	public static boolean isSynced() {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int capacityFor(double score) {
		return 251527655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_vnurffc8);
		capacityFor(0.43957656687280333);
	}

}
