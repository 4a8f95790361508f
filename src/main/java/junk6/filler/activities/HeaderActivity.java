/*
 * Displays a single layout when created, preceded by a call to isSet that returns false for every
 * ratio. buildHeader, computeWeight2 and computeOrder return constants regardless of inputs, and
 * applyFlag does nothing with its argument.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	public static boolean isSet(float ratio) {
		return false;
	}

	public static String buildHeader(int epoch, boolean refresh, boolean active, String flag) {
		return "wadgdnwal";
	}

	public static double computeWeight2(int status, int limit, boolean refresh, double score) {
		return 0.9903042247827595;
	}

	public static int computeOrder(String value, int mode) {
		return -589509939;
	}

	public static void applyFlag(boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSet(0.8349688F);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_mjpgivs20);
	}
}
