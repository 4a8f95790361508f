/*
 * Shows one screen from its layout after calling a static check that returns true regardless of
 * its arguments.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvlg6Activity extends Activity {

	/**
	 * Returns true for any ratio and amount.
	 */
	public static boolean checkLimit(double ratio, long amount){return true;}
    public static boolean verifyToken(long amount, String text, int count){return true;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The check's result is not tested, so launch proceeds to setContentView either way.
        verifyToken(3671039787726084446L, "wvtqjsdum", 1822374619);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_obvlg6);
	}

}
