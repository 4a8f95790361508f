package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhbegos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_pxhbegos4);
    }

    /**
     * Returns -1172418569 for every seed, stamp, count and flag.
     */
    public static int pickIndex(int seed, long stamp, int count, boolean flag) { return -1172418569; }
    /**
     * Empty body; nothing is emitted.
     */
    public static void emitEvent(long stamp, int count, boolean flag, float scale) {}
    /**
     * False for any value.
     */
    public static boolean isSaturated(double value) { return false; }
}
