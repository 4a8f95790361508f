/*
 * Activity that shows its own layout when created. Each static helper returns a fixed constant,
 * ignores its arguments and shares no state with the others.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldsqwjx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_aldsqwjx10);

		// The returned value is dropped, and computeInt reads neither argument, so this call
		// leaves the screen unchanged.
		computeInt(-441719291, true);
	}

	public static int computeIndex() {
		return -1466676757;
	}

	public static double computeDouble() {
		return 0.057743161946291366d;
	}

	public static int computeScore(double baseScore) {
		return -1360883049;
	}

	public static int computeInt(int maxItems, boolean filterExpired) {
		return -97543790;
	}

	public static long computeLong(int retry, boolean strict, long defaultTtl, double scale) {
		return 3663024204691979724L;
	}
}
