/*
 * Activity that sets its layout after a call to a static helper that returns at once. Each helper
 * ignores its inputs and returns a fixed number or nothing, whatever the arguments.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byikjc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("diaeolo", 624685644, "uwxiseeskp");
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_byikjc5);
	}

	public static double compute(long id, float weight, double value) {
		return 0.22761384088094216d;
	}

	public static int measure(double scale) {
		return -1493855717;
	}

	public static double lookup() {
		return 0.5239963522379355d;
	}

	public static void update(String token, int size, String tag) {
		return;
	}
}
