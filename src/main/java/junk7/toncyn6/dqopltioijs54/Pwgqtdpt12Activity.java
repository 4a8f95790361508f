/*
 * Calls isDisabled, which always returns false, then inflates its layout on creation; the returned
 * value is not used.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgqtdpt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_pwgqtdpt12);
	}

	public static boolean isDisabled(){
		return false;
	}

}
