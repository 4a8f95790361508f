/*
 * Shows a single layout when created; the only other work is a call to computeDuration, whose
 * fixed result is discarded.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfejp0Activity extends Activity {
    /**
     * Yields the same long constant for every ratio and enabled value, and reads or changes
     * nothing.
     */
    public static long computeDuration(double ratio, boolean enabled) {
        return -7152431448493325045L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_bhfejp0);
		computeDuration(0.9679032263868285, true);
	}
}
