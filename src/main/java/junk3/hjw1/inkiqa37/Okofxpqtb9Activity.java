/*
 * Activity that calls computeLong before setting its layout and discards the result; both helpers
 * return fixed values and take no account of any arguments.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okofxpqtb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7369165f, -6436570830298305451L);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_okofxpqtb9);
	}

	public static String buildLabel() {
		return "hwo";
	}

	public static long computeLong(float threshold, long timestamp) {
		return 3110655923217275641L;
	}
}
