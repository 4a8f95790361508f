/*
 * Sets the layout first and then calls a helper whose long result is ignored; the other helpers
 * return constants or do nothing.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueavcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_ueavcv1);
		// Runs after setContentView, but it touches no views or fields, so moving it above would
		// not change behavior.
		baseLong();
	}

	public static double ratioDouble() {
		
		return 0.048265226958421614;
	}

	public static long baseLong() {
		
		return -5905319880974611545L;
	}

	public static boolean toggleFlag(float factor, int count, boolean flag) {
		
		return true;
	}

	public static void noopAction() {
		
		
		return;
	}
}
