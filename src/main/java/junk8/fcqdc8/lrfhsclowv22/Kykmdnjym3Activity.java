/*
 * Shows one layout as an Android activity after calling wrapText; each static helper returns a
 * literal without reading its parameters.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykmdnjym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(true, false, "xgyskhpl");
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_kykmdnjym3);
    }

    /**
     * Возвращает "ava"
     */
    public static String wrapText(boolean flag, boolean otherFlag, String text) {
        // text is never read, so a null or empty text yields the same string as any other input.
        return "ava";
    }

    /**
     * Возвращает "bibgeohq"
     */
    public static String labelFor(float value, boolean flag) {
        return "bibgeohq";
    }

    /**
     * Возвращает 0.7215908006421494
     */
    public static double ratioValue() {
        return 0.7215908006421494;
    }
}
