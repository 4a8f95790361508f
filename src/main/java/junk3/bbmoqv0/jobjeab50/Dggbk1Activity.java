/*
 * Saves an offset during onCreate before setting the layout; of its three helpers, two return
 * literals and saveOffset is empty.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOffset(7675171257836580480L, 0.2833227F);
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_dggbk1);
    }

    /**
     * Returns a fixed long; timestamp, offset and factor are not combined, so no overflow arises.
     */
    public static long stampTime(long timestamp, int offset, float factor) {
        long result = 3981864249304283561L;
        return result;
    }

    /**
     * Returns one float for any ratio, so inputs above 1 or below 0 give the same result.
     */
    public static float clampRatio(float ratio) {
        float result = 0.7614268F;
        return result;
    }

    /**
     * The body is empty, so nothing is written.
     */
    public static void saveOffset(long position, float offset) {
    }
}
