/*
 * Computes a ratio it throws away and then inflates the layout; the other two helpers, not called
 * from onCreate, also return fixed numbers.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrmnivg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioDouble(-1025529953);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_ibrmnivg16);
	}

	public static long spanLongDouble(long value, double first, boolean flag, double second) {
		
		return -7509609157690938419L;
	}

	/**
	 * start and end are not compared, so an end before start is not rejected.
	 */
	public static double rateDoubleLong(double ratio, long start, long end, boolean flag) {
		
		return 0.4248117056296332;
	}

	/**
	 * The count argument does not affect the double returned.
	 */
	public static double ratioDouble(int count) {
		
		return 0.5529289028249584;
	}
}
