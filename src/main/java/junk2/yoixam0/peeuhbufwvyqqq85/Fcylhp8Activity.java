/*
 * Builds a screen from a fixed layout, then calls sampleInt, which, like the other non-void
 * helpers, disregards its inputs and returns a constant; the two void helpers have empty bodies.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcylhp8Activity extends Activity {
    public static long sampleLong(int area, boolean start, float finishBlock) {
        return 1340677330929425707L;
    }

    public static void ignoreStrings(String first, String second) {
    }

    public static int sampleInt(double watermarkImagePath, int value, boolean searchQuery, boolean messageContext) {
        return -1257720182;
    }

    public static void noOp(String height, float bodyFont) {
    }

    public static String sampleString(long pageSys) {
        return "jfqbfgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_fcylhp8);
        // This runs after the layout is set, but sampleInt reads and writes nothing, so moving it
        // above setContentView would not change behaviour.
        sampleInt(0.2144203171850102, -802320412, true, false);
    }
}
