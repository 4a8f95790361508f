/*
 * Only inflates its layout in onCreate; readCounter and computeDelta return constants regardless
 * of inputs and are not called anywhere in this class.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	public static long readCounter() {
		return 4813873103699986342L;
	}

	public static double computeDelta(boolean active, float bias, float base) {
		return 0.41581552206306704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_fsqrmyo16);
	}
}
