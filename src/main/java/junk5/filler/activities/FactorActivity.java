/*
 * Shows one fixed layout when the activity is created; computeFactor returns a constant and
 * affects nothing that onCreate does.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	public static double computeFactor(float delta) {
		return 0.9908887307892865;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.39942646F);
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_vbisluxx3);
	}
}
