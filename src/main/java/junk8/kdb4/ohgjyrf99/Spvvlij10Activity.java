/*
 * Activity that calls compute before setting its layout. Compute returns a fixed string whatever
 * code, token or value it is passed. The two double helpers likewise return constants.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvvlij10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-817059105, "iaisdfvm", 0.5113624f);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_spvvlij10);
	}

	public static double update() {
		return 0.8860163154338804d;
	}

	public static double measure(int code) {
		return 0.020745788395648668d;
	}

	public static String compute(int code, String token, float value) {
		return "jnnhq";
	}
}
