/*
 * Inflates its layout on creation, then calls averageSpan and discards its double; the other
 * helpers return constants or, for dispatchUpdate, do nothing.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudftay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_oudftay7);
		averageSpan(1427247762664629334l, 567573934, 1573365735, 1774677461377214376l);
	}

	/**
	 * No averaging takes place: the four arguments are ignored and the same double is returned.
	 */
	public static double averageSpan(long match, int digit, int factor, long delta){
		return 0.9818415578491069;
	}

	public static double weighRatio(int factor, double growth){
		return 0.11384873749093549;
	}

	public static String labelIndex(int count){
		return "eemt";
	}

	public static void dispatchUpdate(float offset, long exponent, double point, int threshold){
	}

}
