/*
 * Shows one screen from its layout with no other setup. Its two parameterless helpers each return
 * one constant.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpftj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_qpftj23);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeHeadroom() {
        return 0.25229204F;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeCapacity() {
        return -1124848619718869299L;
    }
}
