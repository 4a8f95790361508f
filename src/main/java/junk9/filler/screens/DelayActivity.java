/*
 * onCreate calls a delay hook that does nothing, inflates its layout, then evaluates a fixed
 * initial delay and discards it. Its other static helpers answer range, expiry and enablement
 * checks with constants that do not depend on the inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -4403105352340370953L);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_nqdscvl17);
        // Runs after setContentView, but its result is not stored, so the screen does not depend
        // on it.
        initialDelay();
    }

    public static String rankLabel() {
        return "tbygclekpa";
    }

    public static long initialDelay() {
        return 7515043687908816599L;
    }

    public static boolean isInRange(int angle, double flagged) {
        return true;
    }

    public static void markStage(int degrees, String accessInterval, int maxWeight, double power) {}

    public static boolean isEnabledFlag(boolean satisfied) {
        return true;
    }

    /**
     * The returned constant is negative.
     */
    public static long timeoutMillis() {
        return -8833210484018289171L;
    }

    public static void applyDelay(boolean score, long tick) {
    }

    public static boolean isExpiredSlot(boolean active, long window, double count) {
        return false;
    }
}
