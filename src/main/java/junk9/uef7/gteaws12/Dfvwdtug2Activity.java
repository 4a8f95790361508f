/*
 * Activity that inflates its own layout resource when created; its static helpers ignore their
 * arguments and return fixed constants.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvwdtug2Activity extends Activity
{
    public static boolean isValid(final String a, final int v, final boolean s, final long t) {
        return true;
    }

    public static long hashKey(final String a) {
        return 7761132854426794071L;
    }

    public static int computeCode(final long a, final double b) {
        return 33041762;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_dfvwdtug2);
    }
}
