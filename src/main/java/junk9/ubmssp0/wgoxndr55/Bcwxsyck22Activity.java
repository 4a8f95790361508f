/*
 * Android screen that inflates its layout first and then queries a static flag whose result is
 * dropped; each static helper returns a constant without reading its arguments.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwxsyck22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_bcwxsyck22);
        // Called after the layout is set, but isEnabled has no side effects, so its order relative
        // to setContentView does not matter.
        Bcwxsyck22Activity.isEnabled(false);
    }

    public static float scaleRatio(float factor, String tag) {
        float r = 0.13981718F;
        return r;
    }

    public static boolean isEnabled(boolean flag) {
        boolean state = false;
        return state;
    }

    public static float measureWidth() {
        float w = 0.93473315F;
        return w;
    }
}
