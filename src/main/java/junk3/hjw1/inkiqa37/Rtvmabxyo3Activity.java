/*
 * Activity that calls recordEvent before setting its layout; recordEvent has an empty body, and
 * the two other helpers return fixed numbers whatever they are passed.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvmabxyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("xkcyulqnt", "sfliaxjq", 0.25111675f, "jsjnvauq");
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_rtvmabxyo3);
	}

	public static long computeLong(double baseScore, double offset, String label, double factor) {
		return 3389960232890024680L;
	}

	public static double computeDouble(int precision, double factor, long benchmark) {
		return 0.8778957785539365d;
	}

	/**
	 * Stores and sends nothing; all four arguments are ignored.
	 */
	public static void recordEvent(String name, String tag, float delta, String extra) {
	}
}
