/*
 * Inflates its layout and then calls bumpVersion, whose body is empty. The two float helpers
 * return constants and dispatchBatch is also empty, so nothing depends on the order of calls.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgnnkc14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_wgnnkc14);

		bumpVersion(-497038726, 0.8691318f, -905812402);
		
	}

	public static float measureLoad(boolean enabled, long timestamp, double weight) {
		return 0.38149095f;
	}

	public static float inflateScale(float value, double weight, long timestamp) {
		return 0.8089852f;
	}

	public static void dispatchBatch(int index, int offset, float value) {
	}

	public static void bumpVersion(int index, float value, int offset) {
	}

	
	
}
