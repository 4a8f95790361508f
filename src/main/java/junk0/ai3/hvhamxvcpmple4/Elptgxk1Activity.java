/*
 * Shows one screen from a layout resource. The three apply methods have empty bodies and the two
 * getters return constants, so the applyScale call in onCreate changes nothing before the layout
 * is set.
 */
package junk0.ai3.hvhamxvcpmple4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elptgxk1Activity extends Activity {

	public static float gainFactor(boolean baseline) {
		return 0.6000489F;
	}

	public static int sizeLimit(int factor) {
		return 145848971;
	}

	public static void applyGain(boolean override, float limit, int factor, double threshold) {
	}

	public static void applyScale(float limit) {
	}

	public static void applyOverride(boolean limit, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.34658092F);
		setContentView(R.layout.junk0_ai3_hvhamxvcpmple4_activity_elptgxk1);
	}

}
