/*
 * Shows one screen from a fixed layout. readWeight returns the same float for any elapsed value,
 * and onCreate does not call it.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqwte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_npqwte5);
	}

	public static float readWeight(long elapsed) {
		return 0.97550875F;
	}

}
