/*
 * Shows a single layout after onCreate calls formatPrice and ignores its float result. Every
 * helper here returns a constant and reads none of its arguments.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybesgilt5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.31167847f, "jbk");

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_nybesgilt5);

		
		
	}

	public static int defaultCount() {
		return -777504031;
	}

	public static float formatPrice(float value, String text) {
		// A null text is accepted, since it is never read.
		return 0.43366927f;
	}

	public static int scoreItem(long timestamp, float value, boolean enabled) {
		return -1764344098;
	}

	public static String defaultTitle() {
		return "dfgfkhd";
	}

	
	
}
