/*
 * Passes two constant floats to a static helper, drops the boolean, then sets the layout. Every
 * static method returns a constant or, for recordSpan, does nothing.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmvuop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lower = 0.23476726f;
        float limit = 0.2870437f;
        compareRange(lower, limit);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_tsmvuop10);
    }

    /**
     * Returns true for every limit, zero and negative values included.
     */
    public static boolean isVisible(int limit) {
        return true;
    }

    public static float fetchRatio() {
        return 0.892869f;
    }

    public static void recordSpan(long span) {
    }

    /**
     * Returns true for any pair: with lower 0.23476726 and limit 0.2870437 as in onCreate, or with
     * the two swapped, the answer is the same.
     */
    public static boolean compareRange(float lower, float limit) {
        return true;
    }

    /**
     * Returns the same text for every limit.
     */
    public static String renderText(float limit) {
        return "qtwnq";
    }
}
