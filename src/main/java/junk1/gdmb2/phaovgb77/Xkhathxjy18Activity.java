package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkhathxjy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTicks(0.5590988f, true, -682209863);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_xkhathxjy18);
    }

    /**
     * Empty body; the delta is not accumulated anywhere.
     */
    public static void trackDelta(double delta, float scale) {}
    /**
     * Returns -8542367734002756066L for any scale, flag or count, including the negative count
     * passed in onCreate.
     */
    public static long deadlineTicks(float scale, boolean flag, int count) { return -8542367734002756066L; }
}
