/*
 * Shows one screen from its layout resource after calling the weight helper, whose fixed result is
 * dropped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    /**
     * Returns a fixed long for any seed, scale and flag.
     */
    public static long deriveId(long seed, float scale, boolean flag) {
        return 1932517091996292275L;
    }

    /**
     * Every call returns the same float, so nothing is sampled.
     */
    public static float sampleWeight() {
        return 0.08119905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_phwasof16);
    }
}
