/*
 * Shows one screen from a layout resource. checkPending returns false for every until and skip, so
 * its call in onCreate cannot alter the flow.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmnimbo2Activity extends Activity {

	public static boolean checkPending(long until, boolean skip) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPending(-7591068075293005678L, true);
		setContentView(R.layout.junk0_ao0_uipyef100_activity_iwmnimbo2);
	}

}
