/*
 * Activity that calls compute, which returns a fixed float, before setting its layout. Update
 * returns a fixed int for any arguments.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfuggmcdm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_qfuggmcdm9);
	}

	public static float compute() {
		return 0.024219275f;
	}

	public static int update(long limit, float weight, String label, boolean flag) {
		return 127387438;
	}
}
