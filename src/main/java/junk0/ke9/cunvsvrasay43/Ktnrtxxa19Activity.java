/*
 * Fetches a fixed long it never stores, then shows the activity's layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnrtxxa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_ktnrtxxa19);
	}

	/**
	 * Takes no input and returns one literal.
	 */
	public static long fetchLong() {
		
		return 3118814966889744758L;
	}
}
