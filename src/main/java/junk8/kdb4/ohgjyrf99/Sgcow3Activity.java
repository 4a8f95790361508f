/*
 * Activity that sets its layout before calling lookup, which returns the same string for any flags
 * and offset. Each of the other helpers returns one fixed number, so no result depends on an
 * argument or on state.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgcow3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_sgcow3);
		lookup(true, 197478616, false);
	}

	public static String lookup(boolean flag, int offset, boolean flag1) {
		return "liuduku";
	}

	public static double update() {
		return 0.044107484349070414d;
	}

	public static int resolve(String label) {
		return -1045255799;
	}

	public static int compute(double scale, int size) {
		return -690346721;
	}

	public static double measure(double scale, String tag) {
		return 0.010727587584397291d;
	}
}
