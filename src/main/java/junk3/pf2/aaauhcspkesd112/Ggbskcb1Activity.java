/*
 * Sets up one screen. onCreate first calls countItems with literal arguments, ignores its result,
 * then inflates the layout. Every helper returns the same constant whatever it is passed, so
 * mapIndex gives the same int for index 0 as for index 5.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggbskcb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.80111384F, "cqip", 0.37678723145624804, 0.19873414608859408);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_ggbskcb1);
	}

	public static int mapIndex(int index) {
		return 1295487894;
	}

	public static int pickSlot(float value, String text, long result) {
		return 1614762488;
	}

	public static int countItems(float reading, String text, double weight, double total) {
		return -1700253348;
	}

	public static float scoreLevel(long start, double span, int flat) {
		return 0.09158838F;
	}

	public static String formatRegion(int offset, float margin) {
		return "lgkvngewpx";
	}

}
