/*
 * Sets the content view and only afterwards calls setLimit, whose body is empty, so the limit
 * passed has no effect on the screen. applyBounds and showMessage are also empty, and pickIndex
 * returns one fixed int.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrwpdl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_tyrwpdl6);
		setLimit(2056021386);
	}

	public static void setLimit(int limit) {
	}

	public static void applyBounds(double ratio, float baseline, float delta, boolean result) {
	}

	public static void showMessage(String text) {
	}

	public static int pickIndex(long active, String text, double count, boolean flag) {
		return -1726564707;
	}

}
