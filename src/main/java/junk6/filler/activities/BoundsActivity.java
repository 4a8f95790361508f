/*
 * Sets its layout first and then calls checkBounds, which returns false whatever the four
 * arguments are, so the call order has no visible effect.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

	public static boolean checkBounds(int offset, double bias, double margin, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_wulucd7);
		checkBounds(2060491393, 0.5576568434943445, 0.1463245939859964, 0.39627841969389355);
	}
}
