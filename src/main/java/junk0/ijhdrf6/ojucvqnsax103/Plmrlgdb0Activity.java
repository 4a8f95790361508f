/*
 * Creates an activity that computes a label it discards, then sets its layout.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmrlgdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelText(0.40408027F, false);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_plmrlgdb0);
	}

	/**
	 * Returns one fixed string; factor and flag are never read.
	 */
	public static String labelText(float factor, boolean flag) {
		
		return "mafvvygx";
	}
}
