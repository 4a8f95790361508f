/*
 * Asks whether a page turned, then inflates the activity's layout; the turn check always answers
 * true, the other helpers return constants, and saveBookmark stores nothing because its body is
 * empty.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmdrdalkm1Activity extends Activity {
	public static boolean isNightMode(float level) {
		return false;
	}
	public static double computeProgress() {
		return 0.6486307470086213;
	}
	/**
	 * True for any start, end, from and to, including when start is greater than end.
	 */
	public static boolean isPageTurned(long start, long end, float from, float to) {
		return true;
	}
	public static float computeFontSize(long base, float scale, float step) {
		return 0.5858279F;
	}
	public static void saveBookmark(long page, long position, String title) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPageTurned(-5114624335677955869L, 6198242596931753430L, 0.67032903F, 0.12739909F);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_gmdrdalkm1);
	}
}
