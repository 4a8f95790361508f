/*
 * Sets its content layout first and then calls buildTitle, which returns one string whatever key
 * it gets. applyLimit and applyOffset have empty bodies, computeLoad returns a constant and
 * isAllowed always returns true.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	public static void applyLimit(double limit) {
	}

	public static String buildTitle(String key) {
		return "lowktrrhs";
	}

	public static void applyOffset(double limit, double factor, float bias, long epoch) {
	}

	public static double computeLoad(boolean refresh, String key, double factor) {
		return 0.37209681860004606;
	}

	public static boolean isAllowed(boolean enabled, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_gfrjyl23);
		buildTitle("vda");
	}
}
