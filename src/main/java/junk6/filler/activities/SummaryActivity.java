/*
 * Inflates a single layout in onCreate after calling buildSummary, which returns the same string
 * for every stamp; readPriority also returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	public static String buildSummary(long stamp) {
		return "dxwttlhln";
	}

	public static int readPriority() {
		return 389609936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(-1446553412273965862L);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_qxqulvwow13);
	}
}
