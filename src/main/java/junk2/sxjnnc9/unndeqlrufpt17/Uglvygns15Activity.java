/*
 * Screen that calls computeGain and then shows its layout; computeGain returns the same double for
 * any factor and height, and the two void helpers return at once, so creation only inflates the
 * layout.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglvygns15Activity extends Activity {

    public static void toggleVisibility(boolean count) {
    }
    public static void resetScroll(float width) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.994092017490402);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_uglvygns15);
    }
    public static double computeGain(boolean factor, double height) {
        return 0.5460911109102511;
    }
}
