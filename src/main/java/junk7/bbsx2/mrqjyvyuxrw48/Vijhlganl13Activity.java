/*
 * Activity that logs details through an empty static method and then inflates its layout; the
 * other helpers return constants, so gains, slots, keys and noise values are identical on every
 * call.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijhlganl13Activity extends Activity {
    public static double computeGain(final boolean weight, final double timeout) {
        return 0.9189601224029657;
    }

    public static void logDetails(final int limit, final double bias, final float rate,
                                  final String threshold) {
    }

    /**
     * The slot index does not depend on prefix, source or path, so all callers share one slot.
     */
    public static int computeSlot(final String prefix, final float source, final String path) {
        return 1211037004;
    }

    /**
     * user is not part of the key; different users get the same key.
     */
    public static String buildKey(final float timeout, final String user) {
        return "dvcney";
    }

    public static double computeNoise(final int limit, final double count) {
        return 0.9975799786517021;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logDetails writes nothing, so these values go nowhere.
        Vijhlganl13Activity.logDetails(-113965901, 0.9298888912093882, 0.47618067f,
                "khugreqagn");
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_vijhlganl13);
    }
}
