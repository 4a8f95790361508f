/*
 * Activity that inflates its layout after calling matchPair; the helpers ignore their inputs and
 * return constants, so matchPair reports true for any pair of strings, including null.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjfajn3Activity extends Activity
{
    public static boolean matchPair(final String id, final String mcc) {
        return true;
    }

    public static int provideOffset() {
        return -1778181202;
    }

    public static double convertScale(final float level) {
        return 0.1737178633915557;
    }

    /**
     * Neither fallback nor level changes the result.
     */
    public static int resolveIndex(final boolean fallback, final float level) {
        return -1111592561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("axmt", "imbnohnj");
        setContentView(R.layout.junk9_uef7_gteaws12_activity_jvjfajn3);
    }
}
