/*
 * Activity that inflates its layout and then calls nextToken; the helpers return constants, so
 * nextToken yields the same long on every call rather than a sequence.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwukq8Activity extends Activity
{
    public static long nextToken() {
        return 9202174909809037591L;
    }

    /**
     * Returns false for every q and w.
     */
    public static boolean shouldSkip(final int q, final float w) {
        return false;
    }

    public static String renderText(final double k, final String r, final float paramFloat, final long paramLong) {
        return "jfsykt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_wwukq8);
        nextToken();
    }
}
