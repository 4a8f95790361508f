/*
 * Shows one screen from a layout resource. keyStamp and nameCode return constants for any input.
 * onCreate calls keyStamp after setContentView, and since the result is not kept, that order has
 * no effect.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfgshkd7Activity extends Activity {

	public static long keyStamp(int attempts, long limit, boolean score) {
		return -6452283219658236280L;
	}

	public static String nameCode(int factor, float span, double delay) {
		return "iyfrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_yjfgshkd7);
		keyStamp(286104634, 5695764135173007501L, false);
	}

}
