/*
 * Inflates one layout on creation. Its static helpers ignore any parameters and return constants,
 * so the isEnabled call in onCreate always yields false and changes nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static float readScale() {
		return 0.094033F;
	}

	public static String buildLabel(float delta, String suffix, float factor, String tag) {
		return "bdfdtf";
	}

	public static boolean checkRange(double base, int delta, int offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk5_spaa1_xptbvcnmxbyu3_activity_ixnruatcf0);
	}
}
