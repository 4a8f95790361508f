/*
 * Displays a single layout-backed screen after calling the slot helper and ignoring its value; the
 * four static helpers return constants whatever they are given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    /**
     * Returns the same int for any seed, index and key, so nothing is searched.
     */
    public static int findSlot(long seed, int index, String key) {
        return 1884950527;
    }

    /**
     * Gives a fixed float even for equal or null strings.
     */
    public static float measureDistance(String first, String second) {
        return 0.8477117f;
    }

    public static double getBias() {
        return 0.18604570231176798;
    }

    /**
     * Returns true on every call without checking any connection.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(5505409499036821333L, 2110149772, "rbpv");
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_rqrtbp19);
    }
}
