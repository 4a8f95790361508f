/*
 * Activity that calls computeLong before setting its layout; the helpers return fixed values or do
 * nothing, whatever they are passed.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrxl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-595011417, -8747942050707332602L);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_cqrxl20);
	}

	public static long computeLong(int retry, long defaultTtl) {
		return 5170567782841571030L;
	}

	public static String buildLabel(double scale, String prefix, boolean showScore, boolean isDaily) {
		return "tbmcqcs";
	}

	/**
	 * Has an empty body, so calling it records nothing and has no side effects.
	 */
	public static void recordEvent(String name, long value, String extra, boolean flag) {
	}
}
