/*
 * Inflates one layout in onCreate after calling computeHandle, which returns the same long for any
 * arguments, so the large input values there have no effect. computeBase, computeLimit2 and
 * readMargin also return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {

	public static float computeBase(double status, int mode, float margin, long token) {
		return 0.3704111F;
	}

	public static long computeHandle(int bias, long rate, long limit, float epoch) {
		return -6268416309047721837L;
	}

	public static double computeLimit2(float limit, String query) {
		return 0.4388112243479625;
	}

	public static float readMargin() {
		return 0.08772093F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHandle(1643345986, 8209944011209034776L, -2144470390925521567L, 0.037186325F);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_lmyae15);
	}
}
