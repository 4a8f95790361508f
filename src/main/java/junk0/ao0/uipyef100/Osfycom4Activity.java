/*
 * Shows one screen from a layout resource, then calls applyMargins, whose body is empty.
 * deadlineFor returns a fixed long, and isAllowed returns false for any score, threshold or
 * reason.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfycom4Activity extends Activity {

	public static long deadlineFor(String name, float timeout, int retries) {
		return -1443062813589749905L;
	}

	public static void applyMargins(float top, double left, double right) {
	}

	public static boolean isAllowed(int score, int threshold, String reason) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ao0_uipyef100_activity_osfycom4);
		applyMargins(0.9319356F, 0.17487042794081742, 0.999596348469189);
	}

}
