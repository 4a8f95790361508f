/*
 * Displays one layout-backed screen; before the layout is inflated, onCreate calls a static check
 * whose outcome does not depend on its inputs.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtby23Activity extends Activity {

	public static float computeWeight(int count, boolean enabled, boolean strict){return 0.201361f;}
    public static int computeOffset(long amount, int count){return 1566562262;}
    /**
     * Yields true whatever flags and ratio are passed in.
     */
    public static boolean checkEnabled(boolean enabled, double ratio, boolean strict){return true;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must run first, since the Android Activity base class fails the launch if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
        checkEnabled(false, 0.001683925379826312d, true);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_ubtby23);
	}

}
