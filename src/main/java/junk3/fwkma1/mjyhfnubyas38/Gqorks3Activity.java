/*
 * Calls helpVersion, discards the int and sets its layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqorks3Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int helpVersion() {
        return 1999738231;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpVersion();
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_gqorks3);
	}
}
