/*
 * Only inflates its fixed layout; the one static helper is not called from onCreate.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncpfemg7Activity extends Activity {

	/**
	 * Returns the same long whatever factor, count or text is passed.
	 */
	public static long deriveKey(float factor, int count, String text){return -1665489868770401421L;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_yncpfemg7);
	}

}
