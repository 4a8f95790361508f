/*
 * Shows one screen from a layout resource, then calls lengthFor, which returns the same float for
 * any limit and span. That value is not kept.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbisetse18Activity extends Activity {

	public static float lengthFor(String limit, float span) {
		return 0.4626786F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_uwbisetse18);
		lengthFor("vpnwtlodf", 0.29717404F);
	}

}
