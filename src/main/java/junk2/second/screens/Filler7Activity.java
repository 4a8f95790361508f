/*
 * Displays one layout-backed screen after calling the ratio helper and discarding its value; both
 * helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Returns a fixed double whatever scale, seed and flags are given.
     */
    public static double computeRatio(float scale, long seed, boolean flag, boolean other) {
        return 0.46844792975297034;
    }

    /**
     * Returns false for every input, including nulls.
     */
    public static boolean isValid(String first, String second, String third, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29244924f, -2148231637901944221L, false, false);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_rmotq7);
    }
}
