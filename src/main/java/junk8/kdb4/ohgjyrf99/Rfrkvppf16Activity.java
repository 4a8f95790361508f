/*
 * Activity that calls measure, which returns a fixed long, and then sets its layout. The other two
 * helpers return a constant double and a constant string, ignoring their inputs.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfrkvppf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_rfrkvppf16);
	}

	public static long measure() {
		return -6460852191733962003L;
	}

	public static double update() {
		return 0.7937306898425274d;
	}

	public static String compute(long index, double ratio, double offset, long limit) {
		return "fqmwi";
	}
}
