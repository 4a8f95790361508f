/*
 * Inflates one screen from its layout, then calls isLocked without checking the result, so nothing
 * branches on it. The static helpers return constants and keep no state between calls.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflmweapp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_fflmweapp15);
        isLocked();
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeVersion() {
        return 871121904;
    }

    /**
     * Always returns false for every combination of the distance and the three flags.
     */
    public static boolean isStable(long distance, boolean available, boolean limit, boolean selected) {
        return false;
    }

    /**
     * Returns false for any unit, including null.
     */
    public static boolean isExpired(String unit) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns a fixed float regardless of depth or unit.
     */
    public static float computeFactor(double depth, String unit) {
        return 0.27803755F;
    }

}
