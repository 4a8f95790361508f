/*
 * Activity that only sets its layout in onCreate. nextTimestamp returns a fixed long rather than
 * reading any clock.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhymc19Activity extends Activity {
	public static long nextTimestamp() {
		return -6192600899766901760L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_qhymc19);
	}
}
