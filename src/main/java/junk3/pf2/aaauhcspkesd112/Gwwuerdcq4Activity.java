/*
 * Inflates one fixed layout after calling calcRate, whose double result is discarded. parseDelay,
 * pickRatio and calcRate return fixed literals whatever their arguments, and sendNotice has an
 * empty body.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwuerdcq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(0.674631F);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_gwwuerdcq4);
	}

	public static long parseDelay(String text) {
		return -8694754626272031291L;
	}

	public static double pickRatio(boolean flag) {
		return 0.25153511516634486;
	}

	public static double calcRate(float length) {
		return 0.7628904392571448;
	}

	public static void sendNotice(String text, boolean flag, String text1, String text2) {
	}

}
