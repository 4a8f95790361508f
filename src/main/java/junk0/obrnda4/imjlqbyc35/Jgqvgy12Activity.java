/*
 * Calls a static readiness check and then shows the activity's layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqvgy12Activity extends Activity {

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void sendBeacon(String text, long amount, int count, long offset){}
    /**
     * Returns false for every factor.
     */
    public static boolean checkReady(float factor){return false;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkReady(0.6282966f);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_jgqvgy12);
	}

}
