/*
 * Activity that calls computeLong with a fixed label and factor, ignores the result and then sets
 * its layout; computeLong returns one constant for any input.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxsi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("tvxpvpp", 0.020623891602039923d);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_vcxsi21);
	}

	public static long computeLong(String label, double factor) {
		return 5396961961192943624L;
	}
}
