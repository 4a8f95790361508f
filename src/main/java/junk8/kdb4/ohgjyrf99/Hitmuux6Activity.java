/*
 * Activity that only sets its layout in onCreate. Its two static helpers return one fixed value
 * each, whatever arguments they get.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitmuux6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_hitmuux6);
	}

	public static int compute(double value, String tag) {
		return -147449054;
	}

	public static long update(boolean flag) {
		return 2973257204987085332L;
	}
}
