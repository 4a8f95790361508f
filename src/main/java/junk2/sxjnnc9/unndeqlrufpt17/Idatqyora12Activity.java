/*
 * Screen that shows its layout and then calls flushQueue. flushQueue and clearBuffer return at
 * once, and getOffset, computeFactor and describeItem each return a constant, so showing the
 * layout is the only observable effect of creation.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idatqyora12Activity extends Activity {

    public static long getOffset() {
        return 2981868213396939638L;
    }
    public static double computeFactor(long buffer, int flags) {
        return 0.452411727949685;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_idatqyora12);
        flushQueue();
    }
    public static String describeItem(float offset) {
        return "qaqspoce";
    }
    public static void clearBuffer() {
    }
    public static void flushQueue() {
    }
}
