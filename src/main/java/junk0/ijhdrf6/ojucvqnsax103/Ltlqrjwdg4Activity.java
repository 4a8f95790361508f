/*
 * Calls a no-argument helper for a long it never stores, then inflates the activity's layout.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlqrjwdg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_ltlqrjwdg4);
	}

	/**
	 * Not called from onCreate; returns the same float for every flag and count.
	 */
	public static float weighFloat(boolean flag, int count) {
		
		return 0.7353553F;
	}

	public static long fetchLong() {
		
		return -8208104058044186956L;
	}
}
