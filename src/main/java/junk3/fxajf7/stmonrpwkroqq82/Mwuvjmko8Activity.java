/*
 * Shows one layout; onCreate calls isVisible with fixed arguments, drops its answer, then sets the
 * content view.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwuvjmko8Activity extends Activity {
    /**
     * Returns false for every key and flag.
     */
    public static boolean isVisible(long key, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-4908563086190935815L, false);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_mwuvjmko8);
    }
}
