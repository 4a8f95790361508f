/*
 * Shows a fixed layout, then calls computeWeight after setContentView and discards its result.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himctcaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_himctcaf5);
        Himctcaf5Activity.computeWeight(0.37558821163695044D, "yokgkduin", 0.45926290925523916D, false);
    }

    /**
     * Returns 0.50312054F regardless of arguments; a null glowVal is accepted because it is never
     * read.
     */
    public static float computeWeight(double tapCount, String glowVal, double drift, boolean isRight) {
        float dm = 0.50312054F;
        return dm;
    }
}
