/*
 * Shows one screen from a layout resource. Each of its four static helpers returns a fixed double,
 * long or string whatever arguments it receives. onCreate calls rateFor once before inflating and
 * does not keep the rate.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkymaj17Activity extends Activity {

	public static double rateFor(float span, String reason) {
		return 0.9681341670625996;
	}

	public static long windowSize() {
		return 6007222414987533333L;
	}

	public static String tagFor(double score, float timeout, String reason) {
		return "bkfssr";
	}

	public static String headerText() {
		return "hwwmfwdcrk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.921479F, "pqsnxuyon");
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_bkymaj17);
	}

}
