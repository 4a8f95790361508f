/*
 * Sets the content view first and then calls flushBuffer, so the layout is already attached when
 * that call runs. flushBuffer and logEntry have empty bodies. The value-returning helpers give
 * constants regardless of input, and isReady yields false for every combination of flags and
 * offset.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvxiujap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_irvxiujap3);
		flushBuffer(177514009, 0.4706819893612829);
	}

	public static void flushBuffer(int count, double rate) {
	}

	public static void logEntry(String text, boolean flag, int count) {
	}

	public static String describeMode(float length, long idx, boolean flag, long span) {
		return "stbnp";
	}

	public static float estimateCost(double bias, String text, double ratio, double score) {
		return 0.59092265F;
	}

	public static boolean isReady(boolean flag, boolean flag2, int offset) {
		return false;
	}

}
