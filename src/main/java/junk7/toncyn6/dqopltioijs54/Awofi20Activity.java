/*
 * Calls nextSerial, discards its result, then inflates its layout on creation; nextSerial keeps no
 * counter, so it returns the same long on every call, and the other helpers return constants too.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awofi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_awofi20);
	}

	public static long nextSerial(){
		return 8644815701779451433l;
	}

	public static long timestampFor(float weight){
		return 9037132427820117597l;
	}

	public static boolean testLimit(float limit, double base, float scale){
		return false;
	}

}
