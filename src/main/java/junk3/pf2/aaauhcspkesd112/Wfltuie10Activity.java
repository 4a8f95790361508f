/*
 * Inflates the screen's layout first and then calls readLabel, discarding the string it returns.
 * readLevel, readLabel and computeScore each return a fixed value that does not depend on their
 * arguments.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfltuie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_wfltuie10);
		readLabel();
	}

	public static int readLevel(long offset) {
		return -1925030052;
	}

	public static String readLabel() {
		return "cjs";
	}

	public static int computeScore(long offset, String text, long span, double margin) {
		return 1538737563;
	}

}
