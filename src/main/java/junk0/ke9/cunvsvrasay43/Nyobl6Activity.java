/*
 * Calls a pairing helper with four fixed values, drops its long result and inflates the layout.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyobl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pairLong(148310593, 0.6816463169950691, 8189827219437850747L, "pcprkv");
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_nyobl6);
	}

	/**
	 * None of the four parameters influences the returned long.
	 */
	public static long pairLong(int count, double ratio, long value, String text) {
		
		return 4078339864930935334L;
	}
}
