/*
 * Calls one long-to-int helper, ignores what it returns, then shows the activity's layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadockhj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		codeInt(7959516276730310141L);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_jadockhj22);
	}

	/**
	 * Same int for every value.
	 */
	public static int codeInt(long value) {
		
		return 1010560539;
	}
}
