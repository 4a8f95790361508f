/*
 * Calls a no-argument constant-returning helper, then shows the activity's fixed layout.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmbx4Activity extends Activity {

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long loadBase(){return -2472849543172819844L;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadBase();
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_dhmbx4);
	}

}
