/*
 * Only inflates its layout on creation; isOverlapping returns true for any two floats, and
 * countBits returns one fixed int whatever its arguments.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedxwi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_sedxwi22);
	}

	public static boolean isOverlapping(float a, float b){
		return true;
	}

	public static int countBits(boolean weight, long size, long scale, long delta){
		return 1190221289;
	}

}
