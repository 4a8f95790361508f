/*
 * Calls clampRatio before inflating its layout on creation; clampRatio returns one fixed double
 * whatever scale is passed, and isMuted always returns false.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvnfb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.620079668441532);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_kqvnfb18);
	}

	public static double clampRatio(double scale){
		return 0.4200002301463486;
	}

	public static boolean isMuted(){
		return false;
	}

}
