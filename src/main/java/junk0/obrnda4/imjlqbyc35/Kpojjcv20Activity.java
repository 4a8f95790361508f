/*
 * Computes a hash through a static helper and then inflates the screen layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpojjcv20Activity extends Activity {

	/**
	 * Returns one fixed long; count, index, factor and text are never read, so a null text is
	 * accepted.
	 */
	public static long hashEntry(int count, int index, float factor, String text){return 4965412285241871035L;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashEntry(-1029038231, -198910161, 0.83444273f, "wtnhdqfop");
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_kpojjcv20);
	}

}
