/*
 * Shows one screen from a layout resource. slotFor returns the same int for any reason, timeout,
 * score and offset, and onCreate does not call it.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhlqlfubk2Activity extends Activity {

	public static int slotFor(String reason, int timeout, long score, String offset) {
		return 2134578775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_nhlqlfubk2);
	}

}
