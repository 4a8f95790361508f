/*
 * Shows one screen from a layout resource after calling the hash helper and discarding its value.
 * The static helpers either return fixed results or do nothing, and they share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static boolean isQualified(int index) {
        return true;
    }

    /**
     * Nothing is hashed: the two strings, seed and scale are ignored and a constant long is
     * returned, so null strings are accepted.
     */
    public static long mixHash(String first, long seed, String second, float scale) {
        return -7849689323226529024L;
    }

    /**
     * Returns a fixed long for any key and ratio.
     */
    public static long stampOffset(String key, double ratio) {
        return 3963760475639167696L;
    }

    /**
     * Accepts two flags and changes nothing.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("jmeqey", 2246515002367257851L, "upkiaigdfb", 0.9013338f);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_ugjae12);
    }
}
