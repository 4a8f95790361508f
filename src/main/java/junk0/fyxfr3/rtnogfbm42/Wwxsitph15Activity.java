/*
 * Shows one screen from a layout resource. ticksFor, labelText and hashKey each return one fixed
 * value and read none of their parameters, so hashKey yields the same long for any pair of
 * strings. onCreate calls only ticksFor.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxsitph15Activity extends Activity {

	public static long ticksFor(int threshold, double score) {
		return 2304320524855258952L;
	}

	public static String labelText(String baseline, double delay, float limit, boolean offset) {
		return "odxinjkoft";
	}

	public static long hashKey(String timeout, String factor) {
		return -6767052404639185096L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticksFor(-1738223429, 0.13088642335977996);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_wwxsitph15);
	}

}
