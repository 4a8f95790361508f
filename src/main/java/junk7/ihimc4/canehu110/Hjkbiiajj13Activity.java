/*
 * Inflates the layout and then computes a note weight that is fixed whatever the count, ratio,
 * scale or bonus; the sort and logging helpers have empty bodies.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkbiiajj13Activity extends Activity {
	public static float computeNoteWeight(int count, double ratio, float scale, float bonus) {
		return 0.20206952F;
	}
	public static void applySort(float weight, boolean descending) {
	}
	public static void logNoteCount(double count) {
	}
	/**
	 * Returns a literal, not the title passed in.
	 */
	public static String resolveNoteTitle(String title, long id) {
		return "solowrkr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_hjkbiiajj13);
		computeNoteWeight(239759170, 0.810717088261686, 0.73644555F, 0.7271608F);
	}
}
