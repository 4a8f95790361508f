/*
 * Inflates its layout, then evaluates a ratio helper whose arguments are ignored. Both helpers
 * return constants, so countItems gives the same value on every call.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndccb4Activity extends Activity {

    public static int countItems() {
        return 1502137085;
    }

    public static float ratioFor(boolean flag, double weight, float bias) {
        return 0.031514227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_ndccb4);
        ratioFor(true, 0.40366677101958914, 0.74760413F);
    }

}
