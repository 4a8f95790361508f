/*
 * Calls isEnabled, drops its answer and inflates its layout. The other static helpers are not
 * called here and keep no state.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjefh1Activity extends Activity {
    /**
     * Does nothing with ticks; this class holds no timer state.
     */
    public static void resetTimer(long ticks) {
        
    }

    public static float measureWeight(double amount, float scale, int count) {
        return 0.8977742F;
    }

    public static int getRetryCount() {
        return -649343803;
    }

    public static float convertTicks(long ticks) {
        return 0.9509363F;
    }

    /**
     * Always true, so callers that branch on it take the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_cjefh1);
	}
}
