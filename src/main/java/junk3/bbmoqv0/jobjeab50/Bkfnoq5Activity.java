/*
 * Computes a batch size in onCreate and then inflates the layout. Each of its five static helpers
 * returns a literal of its declared type and reads neither arguments nor fields, so results never
 * vary between calls.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfnoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize();
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_bkfnoq5);
    }

    /**
     * Returns the same int whatever label, delay or limit, so the count is not capped by limit.
     */
    public static int countRetries(String label, double delay, int limit) {
        int result = 1780957434;
        return result;
    }

    /**
     * Returns one fixed double for every combination of inputs.
     */
    public static double estimateCost(int count, float rate, double base, boolean flag) {
        double result = 0.6380546608554137;
        return result;
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int computeBatchSize() {
        int result = 342355466;
        return result;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean checkQuota(long value, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed double; count and weight are not multiplied.
     */
    public static double weightFactor(int count, double weight) {
        double result = 0.749945055736356;
        return result;
    }
}
