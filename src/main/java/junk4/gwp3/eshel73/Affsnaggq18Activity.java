/*
 * Sets the layout first, then calls syncCount; its constant result is dropped and no state
 * changes.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affsnaggq18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_affsnaggq18);
        syncCount();
    }
    public static float syncRatio() { return 0.2799837F; }
    public static int syncCount() { return -1809584696; }
    public static void markSynced(int mode) { }
    /**
     * None of ratio, limit or ready is read; the same string is returned each time.
     */
    public static String syncLabel(float ratio, long limit, boolean ready) { return "ocqmdcyea"; }
}
