/*
 * Activity that reads a constant multiplier, drops it and inflates its layout.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrhivae11Activity extends Activity {
    public static double getMultiplier() {
        return 0.2950193221338392;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scaling follows, since the value is not kept.
        Vgrhivae11Activity.getMultiplier();
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_vgrhivae11);
    }
}
