/*
 * Runs an empty static init hook and then inflates the activity's layout.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rduopueuw10Activity extends Activity {

	/**
	 * Returns false whatever count, index, text or flag is passed.
	 */
	public static boolean isAllowed(int count, int index, String text, boolean enabled){return false;}
    public static void init(){}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has no effect because init has an empty body.
        init();
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_rduopueuw10);
	}

}
