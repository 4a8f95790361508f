/*
 * Inflates one layout in onCreate after calling applyShift, whose body is empty, so its four long
 * and int arguments are discarded. computeDensity, readSpan2, computeGroup and readSalt each
 * return a single constant no matter what query, weight or flag they receive.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

	public static void applyShift(long span, int weight, long interval, long handle) {
	}

	public static double computeDensity(String query, double weight) {
		return 0.66835245838771;
	}

	public static long readSpan2(float source, boolean target) {
		return 7583123380232472308L;
	}

	public static int computeGroup(int token, int delta) {
		return 2045682553;
	}

	public static long readSalt(boolean refresh, double status, String query) {
		return 6400207431783682005L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(3801193632891800512L, 1794764468, -1062878312631654756L, -1821115970943492983L);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_xtvrwnyr4);
	}
}
