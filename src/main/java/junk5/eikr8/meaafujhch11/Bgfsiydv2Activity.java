/*
 * Shows a single layout: onCreate calls trackEvent, which has an empty body, then inflates the
 * screen's layout. The static helpers share no state.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfsiydv2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(1820244406, 1738912465);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_bgfsiydv2);

		
		
	}

	public static float scaleFactor(float value) {
		// Returns the same float for every input, including NaN.
		return 0.80452543f;
	}

	public static void trackEvent(int index, int offset) {
	}

	public static String buildLabel(int index, float value, double weight) {
		return "dyou";
	}

	public static long computeDelay() {
		return 705341341073052209l;
	}

	
	
}
