/*
 * On creation, calls a string-comparison helper, discards its answer and inflates the activity's
 * layout.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwtktfe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		compareStrings("jdnxhjfq", "gos");
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_jwtktfe10);
	}

	/**
	 * Neither string is read, so null inputs cause no exception and the result is the same
	 * literal.
	 */
	public static int compareStrings(String first, String second) {
		
		return -1039617453;
	}

	public static float scaleFloat(float factor) {
		
		return 0.9834426F;
	}
}
