/*
 * Activity that calls applyFlag before setting its layout. The void helpers, applyFlag among them,
 * have empty bodies, and the value-returning helpers give back fixed constants regardless of
 * input.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfhoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so moving it after setContentView would make no difference.
		applyFlag(true);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_cvfhoa4);
	}

	public static long computeLong(long input) {
		return 9178709593863900186L;
	}

	public static int computeInt(long timestamp, double offset, double factor) {
		return -1107568842;
	}

	public static void applyOffset(double offset, long timestamp) {
	}

	public static void recordEntry(long timestamp, float score, boolean success, String note) {
	}

	public static void applyFlag(boolean flag) {
	}
}
