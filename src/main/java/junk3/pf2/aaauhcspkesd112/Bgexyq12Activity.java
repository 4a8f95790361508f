/*
 * Displays one screen from its fixed layout, then calls scaleRatio with literal arguments and
 * drops the float it returns. The other static helpers each return one fixed value regardless of
 * input, so none of them depends on its parameters.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgexyq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_bgexyq12);
		scaleRatio(0.8643923396027934, "rbv", -611449102, 0.50420034F);
	}

	/**
	 * Ignores all four parameters and yields the same float for every call.
	 */
	public static float scaleRatio(double amount, String text, int count, float factor) {
		return 0.46367633F;
	}

	public static float measureWeight(long steps, boolean visible, long active) {
		return 0.09080571F;
	}

	public static long offsetStamp(long offset, int count) {
		return -485803474787110130L;
	}

	public static long hashSeed(String text, int count, double boost) {
		return 5239608757792769272L;
	}

}
