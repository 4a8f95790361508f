/*
 * Computes a bucket in onCreate before setting the layout; both static helpers return literals and
 * keep no state.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxluv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-4603091648827169982L, "qqg", 0.07754826991597197);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_ouxluv7);
    }

    /**
     * Returns the same float for any level, negative or zero included.
     */
    public static float normalizeLevel(int level) {
        float result = 0.6812906F;
        return result;
    }

    /**
     * Returns a negative constant for every value, label and weight; it is not reduced modulo any
     * bucket count.
     */
    public static int computeBucket(long value, String label, double weight) {
        int result = -1262126809;
        return result;
    }
}
