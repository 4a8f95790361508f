/*
 * Activity that calls computeLong, drops its constant result and then sets its layout; scaleFloat
 * likewise returns a constant for any sample.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfemoxe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_xfemoxe16);
	}

	public static long computeLong() {
		return 6025277696329575406L;
	}

	public static float scaleFloat(int sample) {
		return 0.56425166f;
	}
}
