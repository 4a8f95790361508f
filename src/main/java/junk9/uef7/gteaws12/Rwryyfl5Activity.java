/*
 * Activity that calls checkFlag before inflating its layout; formatLabel, isEnabled and checkFlag
 * each return a constant, so both boolean helpers report true for every input.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwryyfl5Activity extends Activity
{
    public static String formatLabel(final double k, final float i, final boolean c, final long m) {
        return "mbstvbeu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(final String cacheKey, final boolean allowed, final long width, final int diplomaId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for allowed still yields true, because checkFlag never reads its
        // arguments.
        checkFlag("wmemahexhv", false, -2459606069022598566L, -1956265641);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_rwryyfl5);
    }
}
