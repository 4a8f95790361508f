/*
 * Shows one screen from a layout resource after calling applyPreset, whose body is empty, so its
 * four arguments have no effect.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fescq10Activity extends Activity {

	public static void applyPreset(float span, double delay, long sample, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.97963476F, 0.8081026002600364, -2794207740922825793L, 1040775303);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_fescq10);
	}

}
