/*
 * Calls estimateRate with a literal count, discards the double it returns, then inflates the
 * screen's layout. scaleMargin, pickCount and estimateRate each return one fixed value whatever
 * they receive.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybdtdf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-990439659093621759L);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_mybdtdf13);
	}

	public static float scaleMargin(boolean flag, boolean flag2, long offset) {
		return 0.9279865F;
	}

	public static int pickCount(String text, float value) {
		return 350638342;
	}

	public static double estimateRate(long count) {
		return 0.7432894500766023;
	}

}
