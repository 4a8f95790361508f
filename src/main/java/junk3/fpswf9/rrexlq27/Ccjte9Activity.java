/*
 * Calls readColorCode with fixed arguments, ignores the result, and then sets its content layout.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjte9Activity extends Activity {
    /**
     * Returns the same int for any level and enabled.
     */
    public static int readColorCode(float level, boolean enabled) {
        return -256076726;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readColorCode(0.55015844F, true);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_ccjte9);
	}
}
