/*
 * Displays one layout-backed screen after calling the permission helper and ignoring its true
 * answer; each of the five static helpers returns a constant independent of its inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    /**
     * Returns a fixed string; neither the level, the ratio nor the two strings affect it, so nulls
     * are accepted.
     */
    public static String describeState(float level, double ratio, String first, String second) {
        return "bjkev";
    }

    /**
     * This helper and the weight helper below each return their own fixed double for any level.
     */
    public static double toRatio(float level) {
        return 0.6408939814282818;
    }

    public static double toWeight(float level) {
        return 0.06904446793905838;
    }

    /**
     * No arithmetic is done on the three codes, so no overflow can occur; the result is a fixed
     * int.
     */
    public static int sumCodes(int a, int b, int c, float scale) {
        return -462138129;
    }

    /**
     * Returns true for every index, flag and key.
     */
    public static boolean isAllowed(int index, boolean flag, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-242327188, true, "enhql");
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_dcjbfepvl10);
    }
}
