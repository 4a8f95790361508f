/*
 * Activity that inflates its layout, then calls gainFor; nextSeed, blendRatio and gainFor each
 * return one fixed value regardless of their arguments.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwsrp9Activity extends Activity
{
    public static long nextSeed(final long width, final float height) {
        return -1445749138108484129L;
    }

    public static float blendRatio(final double p, final double a, final long s) {
        return 0.023248434f;
    }

    /**
     * Returns the same float whether lightbox is true or false.
     */
    public static float gainFor(final boolean lightbox) {
        return 0.28400034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_xxwsrp9);
        gainFor(true);
    }
}
