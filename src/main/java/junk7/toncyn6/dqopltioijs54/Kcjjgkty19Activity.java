/*
 * Inflates its layout on creation, then calls computeDeadline and drops its result;
 * computeDeadline and estimateWeight each return a fixed value without combining offset, threshold
 * or any other argument.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjjgkty19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_kcjjgkty19);
		computeDeadline(-2531290112392566615l, false, 0.9507597256517035, false);
	}

	public static long computeDeadline(long offset, boolean value, double threshold, boolean margin){
		return 4429998052100553716l;
	}

	public static double estimateWeight(boolean scale, long size, boolean height, int signal){
		return 0.010117852474943678;
	}

}
