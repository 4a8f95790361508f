/*
 * Shows one screen from a layout resource. canRetry always returns true and shouldSkip always
 * returns false, whatever their arguments. blendRatio returns a fixed float, and onCreate calls it
 * once without keeping the value.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibqu0Activity extends Activity {

	public static float blendRatio(float offset, long threshold, long ratio, int delay) {
		return 0.9839649F;
	}

	public static boolean canRetry(int limit, float timeout) {
		return true;
	}

	public static boolean shouldSkip(int delay, long timeout, int factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.5502158F, -2861183631001411930L, 4467823411517854084L, -202968730);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_kibqu0);
	}

}
