/*
 * Inflates one layout in onCreate after calling applyDelay, whose body is empty. The remaining
 * helpers each return a single constant and ignore every parameter, so no call in this class
 * alters state or the displayed screen.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	public static void applyDelay(long key) {
	}

	public static long readStamp(String factor, int base, int limit, boolean force) {
		return 3078410728106579279L;
	}

	public static double computeAverage(boolean refresh, float margin, double bias, double rate) {
		return 0.794349234400369;
	}

	public static double computeMean(String value, long version, String prefix) {
		return 0.2679146860710292;
	}

	public static int computeCount(int status) {
		return 48557877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(3080749706118911825L);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_insltdso2);
	}
}
