/*
 * Activity that passes fixed arguments to formatText, ignores the returned string and then sets
 * its layout. Each helper returns a constant string or number that does not depend on its inputs.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyipjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("dvgwefykxa", 0.029232746521700603d, 137885841);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_dyipjq6);
	}

	public static String formatText(String prefix, double factor, int precision) {
		return "gsrql";
	}

	public static int computeInt(double value, boolean strict, boolean enabled) {
		return 112314860;
	}

	public static String buildLabel(boolean isDaily, float value) {
		return "jcdrlyv";
	}
}
