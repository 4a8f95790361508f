/*
 * Shows one screen from a fixed layout after calling measureDelta, whose result is discarded; the
 * other static helpers are not called here.
 */
package junk1.psu8.nokadvfruegjbo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("setwxm", "cuwqtlxvo", 383535300);

        // 设置布局
        setContentView(R.layout.junk1_psu8_nokadvfruegjbo79_activity_rwaoe3);
    }

    /**
     * Returns false for every input, a null pattern or rep included.
     */
    public static boolean validateEntry(float input, String pattern, String rep, boolean mark) {
        return false;
    }

    /**
     * Returns the same label for every count, zero and negatives included.
     */
    public static String formatLabel(int count) {
        return "aey";
    }

    public static boolean matchesRule(boolean primary, int start, int end, boolean strict) {
        return false;
    }

    /**
     * Gives one fixed value whatever unit, ruleName or threshold is passed.
     */
    public static double measureDelta(String unit, String ruleName, int threshold) {
        return 0.5411739794549966;
    }
}
