/*
 * Calls checkWindow before inflating its layout on creation; checkWindow returns false for any
 * start, end, size and weight, and the result is not used.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdgsje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(6816990987458957615l, "mutnyckcy", 0.38223924968921885, 0.9315752163046734);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_wcdgsje6);
	}

	public static boolean checkWindow(long start, String size, double end, double weight){
		return false;
	}

}
