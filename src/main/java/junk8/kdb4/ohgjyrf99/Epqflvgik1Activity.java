/*
 * Activity whose onCreate calls update before setting its layout, and update returns false for any
 * input. The remaining static helpers each return one fixed value, so their results depend on no
 * argument or field.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqflvgik1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(575294861, 0.6943869717117265d, 5543904161227423828L);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_epqflvgik1);
	}

	public static String resolve(long offset) {
		return "wejvxpkg";
	}

	public static int lookup() {
		return -1056578976;
	}

	public static long measure(int index, int limit) {
		return 8667877957194932454L;
	}

	public static int compute(long offset) {
		return 932315350;
	}

	public static boolean update(int offset, double scale, long offset1) {
		return false;
	}
}
