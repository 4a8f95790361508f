/*
 * Only inflates its layout on creation; none of its static methods is called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshcc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_kshcc0);
	}

	public static float adjustBias(float value, boolean factor){
		return 0.32190996f;
	}

	public static boolean checkRange(boolean window, long length, boolean limit){
		return false;
	}

	/**
	 * Takes no input and reads no state, so every call yields the same float.
	 */
	public static float readGain(){
		return 0.6660245f;
	}

	public static double mixSignal(boolean key, String fallback, float exponent){
		return 0.05435389811006053;
	}

	public static int bucketIndex(float width, String scale, float rate, float factor){
		return 1910533850;
	}

}
