/*
 * Shows a single screen from its layout resource, after calling one static helper whose fixed
 * result is discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub2Activity extends Activity {
    /**
     * Returns a constant long; the label and scale are never read, so a null label is accepted.
     */
    public static long stampTime(String label, float scale) {
        return -7565123984842406062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("puyijtah", 0.65832174f);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_vktnes2);
    }
}
