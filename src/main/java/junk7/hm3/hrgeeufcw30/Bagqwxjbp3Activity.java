/*
 * Inflates one layout when the activity starts; its four static helpers return fixed values that
 * ignore every argument, and onCreate does not call them.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bagqwxjbp3Activity extends Activity {
	public static long computeSeed(double ratio, int count) {
		return -2405739180246865076L;
	}
	public static String resolveTag(boolean enabled, boolean visible) {
		return "bvqkfnq";
	}
	public static String resolveCode(int index) {
		return "pkxs";
	}
	public static String resolveLabel(long timeout, float scale, int count, long id) {
		return "jjxvul";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call during the activity's own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_bagqwxjbp3);
	}
}
