/*
 * Shows one screen from its layout after calling the alignment helper and ignoring its false
 * result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    /**
     * Returns false for any two floats and seed.
     */
    public static boolean isAligned(float first, float second, long seed) {
        return false;
    }

    /**
     * Reports true for every index.
     */
    public static boolean isSpecial(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.49701726f, 0.7849296f, -1664218458539097715L);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_xhbrti8);
    }
}
