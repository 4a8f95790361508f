/*
 * An Android screen that calls a static load helper before inflating its layout; both static
 * helpers return fixed values and read none of their parameters.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygprustbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLoad(false, -1823185905);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_ygprustbs14);
    }

    public static float computeNormal(float m) {
        return 0.49570757F;
    }

    public static double computeLoad(boolean x, int d) {
        return 0.22412133771360154;
    }
}
