/*
 * Activity that sets its layout and then calls update, which returns false for every index and
 * limit.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjcyq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_rsjcyq15);
		update(-3690714692000774855L, 1393732338);
	}

	public static boolean update(long index, int limit) {
		return false;
	}
}
