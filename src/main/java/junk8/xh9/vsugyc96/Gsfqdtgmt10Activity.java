/*
 * Calls defaultLabel, dropping its string, then inflates the layout. The other helpers either
 * return constants or, like logEvent, do nothing, so no data flows between them and call order is
 * irrelevant.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfqdtgmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_gsfqdtgmt10);
    }

    public static String defaultLabel() {
        return "lgpds";
    }

    /**
     * The body is empty, so nothing is recorded or written, whatever name or detail is passed.
     */
    public static void logEvent(float value, long time, String name, String detail) {
    }

    /**
     * Returns false for every input, so null and empty text are both treated as not blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float averageGain(double first, double second) {
        return 0.3814817f;
    }

    public static float estimateFee(long amount, String label, boolean flag) {
        return 0.4693514f;
    }
}
