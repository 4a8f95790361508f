/*
 * Shows one screen from a layout resource. isActive returns false for any count, buildTag and
 * interpolate return fixed values, and initBuffers does nothing. onCreate calls isActive once and
 * ignores the answer.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytktic5Activity extends Activity {

	public static String buildTag(int retries, float threshold, long timeout) {
		return "lvbnedkfpv";
	}

	public static void initBuffers() {
	}

	public static boolean isActive(int count) {
		return false;
	}

	public static float interpolate(long count, long baseline) {
		return 0.82897747F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(56939836);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_ytktic5);
	}

}
