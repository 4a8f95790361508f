/*
 * Inflates the layout first, then calls scaleSpeed with two literal longs and false, discarding
 * the float it returns. pickDepth, isVisible and scaleSpeed each return a fixed value, with
 * isVisible giving true for all four flag combinations.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwubn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_ylwubn15);
		scaleSpeed(-2209048005384756216L, 1407200004524106498L, false);
	}

	public static int pickDepth(int count, boolean flag) {
		return -467048633;
	}

	public static boolean isVisible(boolean flag, boolean enabled) {
		return true;
	}

	public static float scaleSpeed(long steps, long active, boolean visible) {
		return 0.36558193F;
	}

}
