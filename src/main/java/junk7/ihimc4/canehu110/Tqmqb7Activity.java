/*
 * Inflates the menu layout and then computes a menu scale that is fixed whether enabled is true or
 * false; the visibility, label, padding and order helpers also return literals.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqmqb7Activity extends Activity {
	public static float computeMenuPadding() {
		return 0.5266072F;
	}
	/**
	 * Reports every item hidden, for any ratio, scale, index or name.
	 */
	public static boolean isItemVisible(double ratio, float scale, int index, String name) {
		return false;
	}
	public static String resolveMenuLabel(long id, long parentId) {
		return "posjqci";
	}
	public static float computeMenuScale(boolean enabled, float scale) {
		return 0.37677765F;
	}
	public static int computeMenuOrder(String name, boolean descending, String label) {
		return -1814559251;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_tqmqb7);
		computeMenuScale(false, 0.3643868F);
	}
}
