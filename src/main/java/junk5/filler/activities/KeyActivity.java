/*
 * Inflates a single layout in onCreate after one call to buildKey. All four static helpers return
 * fixed values regardless of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	public static boolean isValid(double rate, double level, boolean force, String tag) {
		return true;
	}

	public static int computeIndex(int count, boolean flag) {
		return -1467028247;
	}

	public static int computeHash(boolean enabled, double factor, String label) {
		return -996165036;
	}

	public static String buildKey(double scale, int index) {
		return "ueom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so this call leaves the displayed layout unchanged.
		buildKey(0.06512828789781888, 1172073887);
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_moyvnbdu4);
	}
}
