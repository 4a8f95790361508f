/*
 * Inflates its layout on creation, then calls buildTag and ignores the string it returns.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorsgffw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_jorsgffw0);
		buildTag(-9190471809993030489l, 0.9728304f, false);
	}

	public static String buildTag(long scale, float bias, boolean key){
		return "rnajrq";
	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int scoreLevel(float value, int size, float high, int span){
		return 584944822;
	}

	/**
	 * Returns true for every limit, zero and negative values included.
	 */
	public static boolean isExpired(long limit){
		return true;
	}

}
