/*
 * Calls calcFactor with literal arguments and drops its double result before inflating the
 * screen's layout. Every helper returns a constant and ignores its inputs, so buildKey yields the
 * same string for any start, stop and text pair, and readDeadline the same long for any flag or
 * limits.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiaklv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.6333849937329882, 1780292676, "giq", "slrxpc");
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_yiaklv16);
	}

	public static long readDeadline(boolean visible, double start, double limit, String text) {
		return 4316636701173168895L;
	}

	public static String buildKey(float start, float stop, String text, String text2) {
		return "bpivilo";
	}

	public static String formatTag(long seed, int factor, float bias) {
		return "yer";
	}

	public static double calcFactor(double amount, int count, String text, String text2) {
		return 0.5413497089355869;
	}

}
