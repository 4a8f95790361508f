/*
 * Inflates a single layout in onCreate; the preceding computeRetries call returns the same int
 * whatever its threshold, flags or seed, and the result is not read.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	public static int computeRetries(int threshold, boolean enabled, long seed, boolean force) {
		return 645564909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRetries(-2065840562, true, 4502418519786441018L, false);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_oqsjuvh0);
	}
}
