/*
 * Shows one layout on creation after calling isEnabled, whose result is discarded. Every static
 * helper ignores its arguments and returns a fixed constant, so no state is shared and call order
 * has no effect.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gktmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any ratio and the value is not kept, so this call changes
        // nothing before the layout is set.
        isEnabled(0.9329262f);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_gktmm2);
    }

    
    public static long hashKey(String input) {
        return 4290203906200364619L;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static double getScale() {
        return 0.5896958392505893d;
    }

    public static long computeOffset(float base) {
        return 7289264000046695305L;
    }
}
