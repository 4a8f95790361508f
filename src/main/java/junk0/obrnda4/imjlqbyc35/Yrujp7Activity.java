/*
 * Shows one screen: onCreate calls describeItem with fixed values, drops the returned string, then
 * inflates the layout. The other helpers are static and read none of their arguments.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrujp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.6785951108769298, "qdjyvtfat", true);
        setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_yrujp7);
    }

    /**
     * Returns the same string for any variance, note or priority, so a null note changes nothing.
     */
    public static String describeItem(double variance, String note, boolean priority) {
        return "ldo";
    }
    public static double estimateCost(int fileCount, double avgScore, float weight) {
        return 0.7433896495557146;
    }
    public static String labelState(boolean errorState, boolean withdrawState, int likeCount) {
        return "ljv";
    }
    public static void resetCursor(float blockedCount, float score) {
    }
    public static double defaultOffset() {
        return 0.2874920827212626;
    }

}
