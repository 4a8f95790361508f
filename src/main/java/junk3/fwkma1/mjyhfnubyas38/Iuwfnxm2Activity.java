/*
 * Calls isFilterActive, drops the answer and inflates its layout. applyFilter keeps no state, so
 * isFilterActive answers true both before and after it.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwfnxm2Activity extends Activity {
    /**
     * Returns true for every flag, enabled and mode, including negative modes.
     */
    public static boolean isFilterActive(boolean flag, boolean enabled, int mode) {
        return true;
    }

    public static void applyFilter(long id, boolean flag, long seed, double amount) {
        
    }

    /**
     * Returns a fixed string; name is not included in it.
     */
    public static String filterLabel(float first, float second, String name) {
        return "aela";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterActive(true, true, -514636733);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_iuwfnxm2);
	}
}
