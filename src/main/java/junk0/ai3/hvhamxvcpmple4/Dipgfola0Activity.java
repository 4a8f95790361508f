/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls measureLevel and
 * does not keep the result. Every static helper ignores its arguments and either returns a fixed
 * literal or does nothing.
 */
package junk0.ai3.hvhamxvcpmple4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipgfola0Activity extends Activity {

	public static double computeWeight(long seedA, double baseRate, int loopCount) {
		return 0.41037185352557515;
	}

	public static void applyFlags(boolean primary, long offset, int steps, int laps) {
	}

	public static float measureLevel(int threshold, long guard, String label, double ratio) {
		return 0.27665222F;
	}

	public static void adjustRatio(float span, long delay, boolean alt, int keep) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel returns the same float for any input, so this call leaves no value or state
		// behind.
		measureLevel(1941836200, -2108295225116702807L, "tvjb", 0.8752755285877767);
		setContentView(R.layout.junk0_ai3_hvhamxvcpmple4_activity_dipgfola0);
	}

}
