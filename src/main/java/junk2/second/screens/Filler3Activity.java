/*
 * Shows one screen from its layout resource; onCreate calls none of the three static helpers,
 * which return fixed values or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    /**
     * Returns false for every index.
     */
    public static boolean isHidden(int index) {
        return false;
    }

    /**
     * Returns a fixed string for any seed, ratio and index.
     */
    public static String labelFor(long seed, double ratio, int index) {
        return "yupselpdy";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_nhspa3);
    }
}
