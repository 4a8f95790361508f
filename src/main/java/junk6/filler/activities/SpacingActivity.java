/*
 * Only sets a fixed content layout on creation; computeSpacing returns one constant for any inputs
 * and is not called here.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

	public static float computeSpacing(float limit, double ratio, int size, String value) {
		return 0.22641003F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_hijmd19);
	}
}
