/*
 * Inflates its layout on creation, then calls hasPermission, which always returns false and
 * queries nothing; the other static helpers either return a fixed string or have empty bodies.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_fodmt11);
		hasPermission();
	}

	public static boolean hasPermission(){
		return false;
	}

	public static String formatTitle(float value, String scale){
		return "pcnlxqslbb";
	}

	public static void recordEvent(int fallback, int code, String suffix, double threshold){
	}

	public static void resetCounters(){
	}

}
