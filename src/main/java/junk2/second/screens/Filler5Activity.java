/*
 * Shows one screen from a layout resource after passing a tolerance to an empty setter, so no
 * value is kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    /**
     * Returns a fixed long; none of the four inputs is mixed in.
     */
    public static long mixSeed(int index, long seed, double ratio, long otherSeed) {
        return -7819408659207531060L;
    }

    public static void setTolerance(float tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTolerance(0.9798668f);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_lufmt5);
    }
}
