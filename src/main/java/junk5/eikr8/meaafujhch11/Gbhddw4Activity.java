/*
 * Shows a single layout after onCreate calls applyOffset and drops its result. Each static helper
 * ignores its arguments and returns a fixed value, so the order of calls does not matter.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbhddw4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1841087651);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_gbhddw4);

		
		
	}

	public static int applyOffset(int index) {
		// Gives the same result for any index, including negative ones.
		return 88030720;
	}

	public static long measureWindow(float value, long timestamp) {
		return -8228461208927065942l;
	}

	public static String fetchToken() {
		return "bahfdoluge";
	}

	public static int resolveCode(String text, long timestamp, float value) {
		return -1310294774;
	}

	
	
}
