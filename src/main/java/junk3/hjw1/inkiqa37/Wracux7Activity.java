/*
 * Activity that sets its layout and then calls computeDouble, discarding the value. The helpers
 * return constants, with isEnabled fixed at false and isReady fixed at true.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wracux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_wracux7);

		computeDouble("qabhb", 4807320005401208804L, 805086916);
	}

	public static String buildLabel() {
		return "qqqbnojc";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeDouble(String label, long id, int retry) {
		return 0.3052376033303975d;
	}
}
