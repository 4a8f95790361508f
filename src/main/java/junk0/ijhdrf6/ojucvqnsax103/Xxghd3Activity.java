/*
 * Calls a scoring helper with fixed arguments before setting the layout and discards the float it
 * returns.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxghd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scoreFloat(411767469, 0.18842208F, -9427596, "gaw");
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_xxghd3);
	}

	/**
	 * Count, factor, limit and text are all ignored, so a null text is accepted.
	 */
	public static float scoreFloat(int count, float factor, int limit, String text) {
		
		return 0.4447866F;
	}

	public static long sampleLong() {
		
		return 7331316342647172123L;
	}
}
