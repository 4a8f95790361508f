/*
 * Before inflating its layout, the activity computes a total through a helper that returns a fixed
 * float.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitsvueg7Activity extends Activity {
	/**
	 * No argument affects the returned float.
	 */
	public static float computeTotal(long base, long offset, int count, String label) {
		return 0.76153195F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1821267216966336010L, -696986190925128962L, 308015909, "ccvamf");
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_nitsvueg7);
	}
}
