/*
 * Inflates its layout and then calls clampLevel, dropping the result. clampLevel returns a fixed
 * float and touches no view, so the order of these two calls does not matter.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haljosp10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_haljosp10);

		clampLevel(0.99338275f, 0.9301504450110878d);
		
	}

	public static double normalizeSpeed(int index, String text, long timestamp, int offset) {
		return 0.10694659991268285d;
	}

	/**
	 * Each of the three label getters returns its own fixed string.
	 */
	public static String titleLabel() {
		return "ekrcypiir";
	}

	public static String subtitleLabel() {
		return "whghdyuok";
	}

	public static String footerText() {
		return "rchl";
	}

	public static float clampLevel(float value, double weight) {
		return 0.39007372f;
	}

	
	
}
