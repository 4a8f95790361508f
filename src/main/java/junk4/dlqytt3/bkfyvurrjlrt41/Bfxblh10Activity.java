/*
 * Sets a single layout when the activity is created; neither static helper is called from
 * onCreate.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxblh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_bfxblh10);
    }
    /**
     * The seed is not read, so every call yields the same int.
     */
    public static int slotCount(long seed) { return 625357668; }
    public static boolean isVisible(float value, double lambda, boolean label) { return false; }
}
