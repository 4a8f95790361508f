/*
 * Inflates one fixed layout after first calling readToken, whose long result is dropped. Each
 * static helper returns a fixed literal whatever its inputs, and resetState has an empty body, so
 * these calls change no state.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkooxm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_dfkooxm7);
	}

	public static float rateValue(String text, int count) {
		return 0.87651134F;
	}

	public static void resetState() {
	}

	public static float blendFactor(boolean flag, int count, double bias, String text) {
		return 0.94153875F;
	}

	public static double sumWeight(long mask, String text, float scale) {
		return 0.7274768739880403;
	}

	public static long readToken() {
		return -3570660732831342610L;
	}

}
