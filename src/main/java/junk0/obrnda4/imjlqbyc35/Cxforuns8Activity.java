/*
 * Calls a static helper returning a constant float and then shows the activity's layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxforuns8Activity extends Activity {

	/**
	 * The amount argument is not read; every call gives the same float.
	 */
	public static float scaleFactor(long amount){return 0.26926267f;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor(2630074518019247027L);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_cxforuns8);
	}

}
