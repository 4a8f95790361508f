/*
 * Activity that sets its layout after calling compute, which returns one fixed float whatever its
 * four arguments are. The update helper likewise returns a constant float and keeps no state.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmidxkgm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8358656600567316d, 0.0008798679598259751d, -1927295252, 0.6724554136389818d);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_pbmidxkgm8);
	}

	public static float compute(double value, double weight, int code, double scale) {
		return 0.018334031f;
	}

	public static float update(boolean flag, boolean flag1, int size, double scale) {
		return 0.79796463f;
	}
}
