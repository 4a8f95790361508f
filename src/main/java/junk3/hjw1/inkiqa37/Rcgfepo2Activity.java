/*
 * Activity that calls computeInt with fixed arguments before setting its layout. Both helpers
 * return constants and read none of their parameters, so null strings would give the same result.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgfepo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(771032177, 0.78023934f, "mqhxjk", "qefeki");
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_rcgfepo2);
	}

	public static long computeLong(double base, String label, String suffix, double offset) {
		return 8149673189905076771L;
	}

	public static int computeInt(int score, float weight, String label, String hint) {
		return 338707123;
	}
}
