/*
 * Activity that calls a static helper, which always returns false, and then sets its layout.
 * Neither helper reads its arguments or touches any state.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbmwqb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5595310835380315d, -380870512, -642805031);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_bfbmwqb12);
	}

	public static boolean compute(double scale, int count, int code) {
		return false;
	}

	public static void update(int limit) {
		return;
	}
}
