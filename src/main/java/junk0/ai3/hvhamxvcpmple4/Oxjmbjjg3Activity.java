/*
 * Shows one screen from a layout resource. codeFor ignores all four arguments and returns the same
 * int, and onCreate calls it once before inflating without keeping the result.
 */
package junk0.ai3.hvhamxvcpmple4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjmbjjg3Activity extends Activity {

	public static double baseRate() {
		return 0.42331990042578305;
	}

	public static int codeFor(String code, int offset, double delay, boolean baseline) {
		return -1327337790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("ecu", -1303675170, 0.9399564280713488, true);
		setContentView(R.layout.junk0_ai3_hvhamxvcpmple4_activity_oxjmbjjg3);
	}

}
