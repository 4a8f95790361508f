/*
 * Inflates its layout on creation, then calls readLabel and discards the result.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqnnsvs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_uqnnsvs13);
		readLabel();
	}

	public static String readLabel(){
		return "xmgwfjb";
	}

	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double computeMargin(double exponent, boolean fallback, float width, float range){
		return 0.18644083880047202;
	}

	public static String formatCode(float delta){
		return "gdj";
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readRatio(){
		return 0.4462381512485646;
	}

	public static boolean isLocked(){
		return false;
	}

}
