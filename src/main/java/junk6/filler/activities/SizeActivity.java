/*
 * Shows a single layout on creation after a computeSize call whose result is not kept.
 * buildSuffix, computeSize and readToken all return fixed values and ignore every parameter,
 * including the string and boolean flags.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

	public static String buildSuffix(int epoch, boolean refresh, boolean enabled, String query) {
		return "ofjgg";
	}

	public static int computeSize(boolean force, double delta) {
		return 1264766747;
	}

	public static long readToken(int value, int timeout, long margin, boolean status) {
		return -4367676565074189255L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(true, 0.10353724950723264);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_iofvm12);
	}
}
