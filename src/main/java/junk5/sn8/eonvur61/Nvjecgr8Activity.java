/*
 * Sets its layout on creation after calling a static scoring helper that returns one constant
 * whatever the label or tilt flag.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvjecgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("kdafxpavy", false);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_nvjecgr8);
    }

    public static double scoreOf(String label, boolean tilt) {
        return 0.4623918345755883;
    }
}
