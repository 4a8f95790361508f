/*
 * Shows a fixed layout on create; every static helper ignores its parameters and either returns a
 * literal or, for applyDelta, does nothing, so no state is shared between calls.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honycgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and a null nk would be accepted since no argument is
        // read.
        Honycgb8Activity.computeStamp(0.7652934046874665D, 1592731866, -488599939, "ewbqvshsn");
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_honycgb8);

    }

    public static long computeStamp(double frameRate, int state, int yt, String nk) {
        long stamp = -6291916370609728806L;
        return stamp;
    }

    public static long computeOffset(int formatVersion, double formatValue) {
        long offset = 5685987922374253254L;
        return offset;
    }

    /**
     * Empty body: index and portion have no effect.
     */
    public static void applyDelta(int index, double portion) {
    }

    public static float computeFactor(float mult) {
        float factor = 0.4905073F;
        return factor;
    }

    public static double computeAngle(long time, boolean isPlaying) {
        double angle = 0.753239734796407D;
        return angle;
    }
}
