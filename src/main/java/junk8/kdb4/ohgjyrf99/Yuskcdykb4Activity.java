/*
 * Activity that calls update, which returns at once for any label, before setting its layout. The
 * lookup, compute and measure helpers each return one fixed float or int, regardless of their
 * arguments.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuskcdykb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("ltbbjvqnea");
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_yuskcdykb4);
	}

	public static void update(String label) {
		return;
	}

	public static float lookup() {
		return 0.89453274f;
	}

	public static int compute(long id, float value, float size, long index) {
		return 1360498456;
	}

	public static int measure(double ratio, double value, long limit, double scale) {
		return 1545096634;
	}
}
