/*
 * Sets the content layout, then calls checkWindow, which returns true for any label, counts,
 * weight or interval. readDeadline and computeSeed likewise return fixed longs, so nothing here
 * depends on inputs or time.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	public static boolean checkWindow(String label, long count, float weight, long interval) {
		return true;
	}

	public static long readDeadline() {
		return 2257214037606055340L;
	}

	public static long computeSeed(double base, float status, double token) {
		return 1827294748826931351L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_nfwttcvr9);
		checkWindow("rtnvrerrb", -5442104401051584305L, 0.11225486F, -4049720039600651200L);
	}
}
