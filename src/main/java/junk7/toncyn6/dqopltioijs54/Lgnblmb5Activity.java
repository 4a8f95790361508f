/*
 * Calls checkQuota before inflating its layout on creation; checkQuota always returns true and its
 * result is dropped.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnblmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(false, false, -2836315905609926810l, false);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_lgnblmb5);
	}

	public static boolean checkQuota(boolean height, boolean fallback, long threshold, boolean exponent){
		return true;
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void toggleRecording(boolean extra){
	}

	public static int countSteps(float exponent, long signal){
		return 36953275;
	}

	public static double scoreSegment(boolean range, long hex, String delta, boolean level){
		return 0.7473819594360508;
	}

	/**
	 * Returns one fixed long; span, base and amount are never added, so no overflow can occur.
	 */
	public static long sumDurations(long span, long base, double amount){
		return -5083929335543870851l;
	}

}
