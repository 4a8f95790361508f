/*
 * Checks a build flag and then inflates the layout; each helper returns a fixed value, so
 * isBetaBuild reports false on every call.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjgvkyb2Activity extends Activity {
	public static double computeScore(boolean enabled, float base, float bonus, int index) {
		return 0.363275210771675;
	}
	public static boolean isBetaBuild() {
		return false;
	}
	/**
	 * Brightness is one constant float whatever level is passed.
	 */
	public static float computeBrightness(float level) {
		return 0.950581F;
	}
	public static double computeVersionWeight(float weight) {
		return 0.40320115090123687;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBetaBuild();
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_fjjgvkyb2);
	}
}
