/*
 * Activity that inflates its own layout when created. Its two static helpers return fixed values,
 * whatever arguments they are given.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqspvyyd8Activity extends Activity {
	public static boolean isEnabled(int intValue, float floatValue, boolean flag) {
		return true;
	}

	public static float measureRatio(String first, String second) {
		return 0.15431935f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not kept, and this call runs before the layout is set.
		isEnabled(699196399, 0.08603948f, true);

		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_dqspvyyd8);
	}
}
