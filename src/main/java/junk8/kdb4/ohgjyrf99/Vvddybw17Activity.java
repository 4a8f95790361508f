/*
 * Activity that sets its layout and then calls measure, which returns a fixed string without
 * reading its four numeric arguments. The other helpers return a constant float or long, so each
 * result is the same on every call.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvddybw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_vvddybw17);
		measure(0.7263043f, 0.7148748646495604d, 0.4228217f, 0.016732275f);
	}

	public static float update(double ratio, float weight, float size, long limit) {
		return 0.12145114f;
	}

	public static float compute(double scale) {
		return 0.27392894f;
	}

	public static long lookup(int index, String tag, long limit) {
		return 4890466472437877898L;
	}

	public static String measure(float weight, double ratio, float size, float value) {
		return "irqa";
	}
}
