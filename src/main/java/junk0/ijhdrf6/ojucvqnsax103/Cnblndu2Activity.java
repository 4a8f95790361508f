/*
 * Shows one fixed layout when the activity is created; the static helper called first ignores its
 * arguments, and its boolean result is thrown away.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnblndu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runCheck("bdlcrmgw", 976373355670330745L, -7707398318758755372L, true);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_cnblndu2);
	}

	/**
	 * Returns true for any input, so callers learn nothing from the answer.
	 */
	public static boolean runCheck(String text, long start, long end, boolean flag) {
		
		return true;
	}
}
