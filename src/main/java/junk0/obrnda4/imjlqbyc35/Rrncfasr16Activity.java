/*
 * Shows one screen: onCreate calls measureWeight with fixed values and drops the result before
 * inflating the layout. The remaining static helpers ignore their arguments.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrncfasr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-4003403959060521132L, 0.6018974173454502, -6883688858541269157L, 8286482423192915531L);
        setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_rrncfasr16);
    }

    /**
     * Yields true for every input, including a zero or negative count.
     */
    public static boolean isAllowed(boolean isActive, double scoreValue, int count) {
        return true;
    }

    public static double measureWeight(long charCount, double score, long lastInteraction, long joinDate) {
        return 0.6527938236816413;
    }

    /**
     * Yields false for any session count or TTL.
     */
    public static boolean checkLimit(float sessionCount, long ttlSeconds) {
        return false;
    }

    public static void applyDelay(double recoveryAmount) {
    }

}
