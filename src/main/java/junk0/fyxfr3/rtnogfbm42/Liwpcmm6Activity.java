/*
 * Shows one screen from a layout resource, and onCreate calls nothing else. curveValue and
 * indexFor each return one constant and read none of their parameters.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liwpcmm6Activity extends Activity {

	public static double curveValue(float span, long retries, long guard, boolean flag) {
		return 0.5353935366737389;
	}

	public static int indexFor(double score, long delay) {
		return 1680868610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_liwpcmm6);
	}

}
