/*
 * Activity that inflates its layout and then calls countHits, discarding the fixed negative int it
 * returns; readGain likewise returns a constant float.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davij13Activity extends Activity
{
    /**
     * Returns the same negative count whatever string or numbers are passed.
     */
    public static int countHits(final String paramString, final long paramLong, final int paramInt1, final int paramInt2) {
        return -617397864;
    }

    public static float readGain() {
        return 0.11522305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_davij13);
        countHits("kbo", 4355001537980788175L, -182590667, -626700505);
    }
}
