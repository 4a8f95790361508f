/*
 * Shows one screen from a layout resource. lookupCode, defaultLabel and describeState return fixed
 * values, and recordMetric does nothing. onCreate calls lookupCode once and ignores the code it
 * gets back.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhhogy1Activity extends Activity {

	public static int lookupCode(int score, long threshold) {
		return -1805969449;
	}

	public static String defaultLabel() {
		return "hlvwfd";
	}

	public static void recordMetric(double threshold, int score) {
	}

	public static String describeState(int baseline, int delay, boolean limit, float offset) {
		return "nnt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1975756333, 4297741311159489516L);
		setContentView(R.layout.junk0_ao0_uipyef100_activity_ywhhogy1);
	}

}
