/*
 * Shows one screen from a layout resource and then calls a share helper, dropping its value. The
 * five static helpers return fixed results without reading any argument, and nothing in the class
 * keeps state between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same string for any scale, label and index.
     */
    public static String buildKey(float scale, String label, int index) {
        return "plbctocjro";
    }

    /**
     * The count and seed do not enter the result; a negative count, as passed from onCreate, gives
     * the same double.
     */
    public static double computeShare(int count, long seed) {
        return 0.46626346279024566;
    }

    public static float mixLevels(float first, float second, long seed, float third) {
        return 0.3725196f;
    }

    /**
     * Returns a fixed int whichever flag is given.
     */
    public static int selectIndex(boolean flag) {
        return 940996207;
    }

    public static boolean hasUpdate() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_iqjdhxkr0);
        computeShare(-1256431167, 7470252826229952416L);
    }
}
