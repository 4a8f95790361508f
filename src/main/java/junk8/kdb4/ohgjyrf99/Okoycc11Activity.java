/*
 * Activity that calls compute, which returns at once for either flag value, before setting its
 * layout. Update likewise does nothing with its arguments.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okoycc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_okoycc11);
	}

	public static void compute(boolean flag) {
		return;
	}

	public static void update(long stamp, boolean flag, int code) {
		return;
	}
}
