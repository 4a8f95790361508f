/*
 * Activity that completes base setup, passes two fixed seeds to mixSeed, then inflates its layout.
 * mixSeed returns 2921572333797927128L whatever it is passed, so the seeds and flag never affect
 * the result.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmfje6Activity extends Activity {

    public static long deriveSeed(float scale, String name, long seed) {
        return 2659325431254728856L;
    }
    public static int pickLevel(boolean flag, int count, float scale) {
        return -1468051673;
    }
    public static long mixSeed(boolean flag, long a, long b) {
        return 2921572333797927128L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long mixedSeed = mixSeed(false, -3358827172536411095L, -7120462125152905931L);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_slmfje6);
    }

}
