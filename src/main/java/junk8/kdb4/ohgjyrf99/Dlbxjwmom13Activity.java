/*
 * Activity that sets its layout in onCreate after calling update, which returns a fixed long
 * whatever its label and flag are. The other helpers also return constants and keep no state.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbxjwmom13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("nwravfl", true);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_dlbxjwmom13);
	}

	public static long compute(float weight) {
		return -7764205784698331485L;
	}

	public static double measure(long stamp, String label, double scale) {
		return 0.4150825556870855d;
	}

	public static long update(String label, boolean flag) {
		return 2687498454306456932L;
	}
}
