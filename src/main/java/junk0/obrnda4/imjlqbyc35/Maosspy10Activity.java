/*
 * Builds a name through a static helper, then inflates the activity's screen layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maosspy10Activity extends Activity {

	/**
	 * Returns a fixed negative long; nothing is summed from the arguments.
	 */
	public static long sumRecords(int count, String text, int index, double ratio){return -2777205005424505691L;}
    /**
     * Returns the same string for any amount.
     */
    public static String buildName(long amount){return "bmqfqa";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The name is not shown or stored.
        buildName(4609292417059288395L);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_maosspy10);
	}

}
