/*
 * Shows one layout as an Android activity, calling footerText first. Its four static helpers
 * return literals and ignore their parameters, so their results never vary with input.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dormg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // footerText only returns a string literal and sets no view text, so this call does not
        // change what setContentView displays.
        footerText();
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_dormg12);
    }

    /**
     * Возвращает "ogwx"
     */
    public static String footerText() {
        return "ogwx";
    }

    /**
     * Возвращает -402581319
     */
    public static int tallyCount(float weight, String name, double first, double second) {
        return -402581319;
    }

    /**
     * Возвращает 5980039708205700260L
     */
    public static long stampTime(long time, String name) {
        return 5980039708205700260L;
    }

    /**
     * Возвращает 996017700
     */
    public static int pageLimit(boolean flag) {
        return 996017700;
    }
}
