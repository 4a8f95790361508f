/*
 * Inflates its own layout on creation, then calls a static helper; every static method here
 * ignores its arguments and either does nothing or returns a fixed value.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsgrptysg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_fsgrptysg1);
		runSetup(-716433273, 3406487408656900244l);
	}

	/**
	 * Empty body, so both arguments are discarded.
	 */
	public static void runSetup(int count, long key){

	}

	public static boolean checkThreshold(double limit, int fallback, int shift){
		return false;
	}

	public static float computeScale(String label, double base, int extra, double ratio){
		return 0.6122961f;
	}

	public static float measureWeight(long factor){
		return 0.76838624f;
	}
}
