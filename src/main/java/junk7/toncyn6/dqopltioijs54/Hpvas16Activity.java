/*
 * Calls blendLevels before inflating its layout on creation and drops its float result; labelFor
 * and weighScore return constants, while flushBuffer has an empty body.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpvas16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.6232186f, 0.124711275f);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_hpvas16);
	}

	public static float blendLevels(float span, float factor){
		return 0.8907848f;
	}

	public static String labelFor(boolean value, long threshold, float measure){
		return "gnpft";
	}

	public static void flushBuffer(long factor){}

	/**
	 * Reads neither argument, so null input is accepted.
	 */
	public static double weighScore(String wide, double ratio){
		return 0.6311336918899966;
	}

}
