/*
 * Activity that calls buildLabel with a fixed prefix, ignores the string it returns and then sets
 * its layout. Every helper returns a constant, except resetState, which has an empty body.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqmhmjyx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("prccon");
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_ofqmhmjyx11);
	}

	public static long computeLong(long input) {
		return -3494876112681595135L;
	}

	/**
	 * False for any timestamp and success value.
	 */
	public static boolean checkFlag(long timestamp, boolean success) {
		return false;
	}

	public static String buildLabel(String prefix) {
		return "kafc";
	}

	public static void resetState() {
	}

	public static String formatText(String text, boolean flag, String suffix, long id) {
		return "sqgchfp";
	}
}
