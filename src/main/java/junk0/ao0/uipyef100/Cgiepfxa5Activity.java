/*
 * Shows one screen from a layout resource. applyThreshold runs after setContentView, but its body
 * is empty, so the order has no visible effect. thresholdValue returns a constant.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgiepfxa5Activity extends Activity {

	public static double thresholdValue() {
		return 0.5711163657593844;
	}

	public static void applyThreshold(double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ao0_uipyef100_activity_cgiepfxa5);
		applyThreshold(0.7091041494212785);
	}

}
