/*
 * onCreate calls an empty preparation hook, then inflates its layout; the static helpers ignore
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferPrepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_ajcfqdjr3);
    }

    /**
     * Returns the same value for every label, null included, since the label is never read.
     */
    public static double measureText(String label) {
        return 0.21939311796709016d;
    }

    public static void applyOffset(double depth, boolean active, int size) {
    }

    public static void prepareBuffer() {
    }
}
