/*
 * Inflates one layout in onCreate; the preceding computeSlot call returns the same int for any
 * list string and version, and readSeed likewise returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	public static int computeSlot(String list, long version) {
		return -1476076760;
	}

	public static long readSeed(String tag) {
		return -7981828820590576563L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot("yeschfk", -311137289010486025L);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_gulfyyb10);
	}
}
