/*
 * Ranks with a helper that returns a fixed value before inflating the layout; refreshFeed has an
 * empty body.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhlrx5Activity extends Activity {
	/**
	 * The flag, name, score and index are ignored, so every rank is the same double.
	 */
	public static double computeRank(boolean active, String name, double score, int index) {
		return 0.26304262699014835;
	}
	public static void refreshFeed(boolean force) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(true, "medqkfffwc", 0.3490714619076144, -529329291);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_yhlrx5);
	}
}
