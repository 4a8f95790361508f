/*
 * On creation, calls a static index logger before setting the layout; the remaining helpers return
 * constants or have empty bodies, so the class records no state.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaidhngp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(160699646);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_kaidhngp4);
    }

    public static double getFactor() {
        return 0.23943567078702543;
    }

    public static int getBucket(float factor) {
        return 68711031;
    }

    public static void logIndex(int idx) {
    }

    /**
     * Keeps nothing, whatever start and duration are.
     */
    public static void recordEvent(float scale, String tag, long start, long duration) {
    }

    public static void adjustOffsets(double base, float low, float high) {
    }
}
