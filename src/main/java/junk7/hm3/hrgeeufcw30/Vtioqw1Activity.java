/*
 * Inflates the layout, then asks for a ratio whose value is fixed; the other helpers return
 * constants or, for refreshPanel, do nothing, so no state passes between them.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtioqw1Activity extends Activity {
	public static double computeRatio(long base, float scale) {
		return 0.39042374802859003;
	}
	public static String resolveTopic() {
		return "xovyhwupmr";
	}
	public static long computeOffset(boolean enabled, double weight) {
		return -2865729488718744165L;
	}
	public static float computeScale(boolean enabled) {
		return 0.11205512F;
	}
	/**
	 * Empty body: the panel coordinates and visibility flag are accepted but have no effect.
	 */
	public static void refreshPanel(float top, boolean visible, float left, float right) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_vtioqw1);
		computeRatio(-3217051126251585489L, 0.3768443F);
	}
}
