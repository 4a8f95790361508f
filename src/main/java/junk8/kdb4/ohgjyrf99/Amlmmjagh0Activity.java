/*
 * Activity that inflates its layout resource in onCreate. The static helpers beside it ignore any
 * arguments and return either nothing or a fixed constant, so no state is kept.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlmmjagh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and returns at once, so the screen is built the same way with
		// or without it.
		compute();
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_amlmmjagh0);
	}

	public static double resolve() {
		return 0.930005660211682d;
	}

	public static double lookup(double value, float weight) {
		return 0.8248265655103173d;
	}

	public static void compute() {
		return;
	}

	public static void measure(long stamp, double ratio, boolean flag) {
		return;
	}

	public static void update(String label, double ratio, double stop, boolean flag) {
		return;
	}
}
