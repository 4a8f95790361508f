/*
 * Activity that only sets its layout in onCreate. Update returns one fixed int and compute returns
 * at once, and neither keeps state.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyxm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_pkyxm18);
	}

	public static int update() {
		return -692431727;
	}

	public static void compute(int code, long index, long stamp, int limit) {
		return;
	}
}
