/*
 * Calls pickSize, which returns a fixed negative int regardless of ratio or enabled. onCreate
 * ignores that value and then inflates the screen's layout.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsddy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSize(0.060613215F, false);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_nsddy18);
	}

	public static int pickSize(float ratio, boolean enabled) {
		return -130673775;
	}

}
