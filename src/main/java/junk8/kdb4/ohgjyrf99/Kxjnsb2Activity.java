/*
 * Activity that calls update, which does nothing, before inflating its layout. The two string
 * helpers return fixed text without reading their arguments, so every call gives the same string
 * whatever the input.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjnsb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.16590523219971232d, false, -3814039037800566669L, 8451873010678416965L);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_kxjnsb2);
	}

	public static String measure() {
		return "totmf";
	}

	public static String compute(float value, String token, int limit, float offset) {
		return "btu";
	}

	public static void update(double ratio, boolean flag, long offset, long stop) {
		return;
	}
}
