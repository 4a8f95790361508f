/*
 * Shows one fixed layout when the screen is created, after a static helper call whose result is
 * dropped.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukosdgfd9Activity extends Activity {

    public static float computeScale() {
        return 0.23617208f;
    }

    
    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(final long stamp, final float low, final float high, final int mode) {
        return false;
    }
    public static float computeRatio(final double ratio, final int count, final String label, final boolean enabled) {
        return 0.34970623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is unused and the helper has no side effect, so removing or moving it would
        // not change the screen.
        Bukosdgfd9Activity.checkFlag(-3765018706021454020L,0.60621506f,0.57758105f,-1119317331);
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_bukosdgfd9);
    }
}
