/*
 * Shows one layout as an Android activity after calling sampleWeight; the four static helpers
 * return literals and read neither their parameters nor any field.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight ignores all three flags, so this call's result is the same for any
        // combination.
        sampleWeight(true, false, false);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_uilhf6);
    }

    /**
     * Возвращает -2786658985284697856L
     */
    public static long fetchDelay(float factor, boolean flag, int first, int second) {
        return -2786658985284697856L;
    }

    /**
     * Возвращает -6420059166330626499L
     */
    public static long timeoutMillis(boolean flag) {
        return -6420059166330626499L;
    }

    /**
     * Возвращает -67671342
     */
    public static int signalCode(boolean flag, String name, double value, float weight) {
        // name is never dereferenced, so passing null does not throw.
        return -67671342;
    }

    /**
     * Возвращает 0.8739675302764018
     */
    public static double sampleWeight(boolean first, boolean second, boolean third) {
        return 0.8739675302764018;
    }
}
