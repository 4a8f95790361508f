/*
 * Calls buildHandle before inflating its layout on creation and discards the string; buildHandle
 * and weighCost each return a fixed value without reading any argument, so null strings are
 * accepted.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgqhld14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHandle(-3548252344733341818l, 6844473224906383155l, false, 0.9999982f);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_yqgqhld14);
	}

	public static String buildHandle(long code, long suffix, boolean bias, float total){
		return "rlk";
	}

	public static float weighCost(long amount, String delta){
		return 0.9902456f;
	}

}
