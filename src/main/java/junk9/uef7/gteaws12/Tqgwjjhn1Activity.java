/*
 * Activity that calls pickCount and then inflates its layout; measureSpan, buildName and pickCount
 * return fixed values, so their arguments never shape the result.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgwjjhn1Activity extends Activity
{
    public static double measureSpan(final String user, final long exc, final String b) {
        return 0.3483296252998712;
    }

    /**
     * Returns the same string for any limit or date value, including zero or negative.
     */
    public static String buildName(final long limit, final long lastImportedDate) {
        return "vrkiyjausc";
    }

    public static int pickCount(final double i, final float me) {
        return 1112661803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.8065877501463762, 0.9555942f);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_tqgwjjhn1);
    }
}
