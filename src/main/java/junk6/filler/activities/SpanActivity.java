/*
 * Shows one layout on creation after calling readRatio, which returns a constant float; readSpan
 * returns a fixed long for any interval.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	public static float readRatio() {
		return 0.77434856F;
	}

	public static long readSpan(int interval) {
		return 3373000572004968081L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_klmieyu6);
	}
}
