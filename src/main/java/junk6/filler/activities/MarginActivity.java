/*
 * Inflates one layout in onCreate after calling computeMargin, which ignores its offset and
 * threshold and returns a constant. logMessage has an empty body, isActive always returns true,
 * and the remaining helpers return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

	public static float computeMargin(int offset, int threshold) {
		return 0.17709672F;
	}

	public static void logMessage(String key) {
	}

	public static boolean isActive() {
		return true;
	}

	public static float computeBias(String value, double factor, String key) {
		return 0.48966378F;
	}

	public static long computeStamp(double limit, float base) {
		return 930387684104311165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(-415706015, 189317957);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_dujfc5);
	}
}
