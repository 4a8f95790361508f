/*
 * Sets the layout first and then calls computeIndex2, which returns one constant for any
 * arguments; readFactor also returns a fixed float, so neither affects the screen.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	public static float readFactor() {
		return 0.5045864F;
	}

	public static int computeIndex2(long base, float factor, long adjust, long token) {
		return 435017667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_lwoyibjip22);
		computeIndex2(-768836790932968964L, 0.12443781F, -372679703764588198L, -6702890701176085363L);
	}
}
