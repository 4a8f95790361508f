/*
 * Shows a single layout after onCreate calls convertRadius and drops its result. flashHighlight
 * has an empty body, and the helpers keep no state.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfyipg9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRadius(0.5308946645558166d);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_axfyipg9);

		
		
	}

	public static void flashHighlight(float value, boolean enabled) {
	}

	public static float convertRadius(double weight) {
		return 0.6263106f;
	}

	
	
}
