/*
 * Calls isEnabled, which returns true unconditionally, discards that value, then inflates the
 * layout. pickLimit returns the same int for any flag and factor.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetqp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_xetqp9);
	}

	public static int pickLimit(boolean flag, double factor) {
		return 1114960704;
	}

	public static boolean isEnabled() {
		return true;
	}

}
