/*
 * Inflates its layout and then calls getMenuTitle. The five static helpers each return a constant
 * and share no state, so calling them in any order gives the same results.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddcqksq2Activity extends Activity {
    public static String getMenuTitle() {
        return "wgtu";
    }

    /**
     * Returns a fixed long; first and second are not added or read.
     */
    public static long sumCharges(double first, double second) {
        return 5913653764849069542L;
    }

    public static String buildMenuKey(double amount, boolean enabled, long id) {
        return "pkcsshqaxu";
    }

    public static int pickIconSize(String name, float scale) {
        return 260550592;
    }

    public static long hashSeed(float seed) {
        return -4168381516636850934L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_ddcqksq2);
		// Called after setContentView, but the two could be swapped because the title is not
		// applied to any view.
		getMenuTitle();
	}
}
