/*
 * Calls a static matcher that reports no match, then inflates the screen layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxwbbor3Activity extends Activity {

	/**
	 * Returns false for any count, amount and index, so no input ever matches.
	 */
	public static boolean matchPattern(int count, long amount, int index){return false;}
    public static double sampleRate(boolean enabled){return 0.6863846313870853d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result is not stored; the layout is set regardless.
        matchPattern(-1931064206, -1262550146048907924L, 1648371350);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_etxwbbor3);
	}

}
