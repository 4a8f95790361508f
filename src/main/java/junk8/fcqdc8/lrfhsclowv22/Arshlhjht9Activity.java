/*
 * Shows one layout as an Android activity, calling a local static helper during creation. Each
 * helper returns a literal without reading its parameters, so they keep no state and need no call
 * order.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arshlhjht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue touches no views, so calling it before setContentView leaves the inflated
        // screen unchanged.
        scaleValue("arl", 0.8810925750607081);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_arshlhjht9);
    }

    /**
     * Возвращает 0.6283876729657917
     */
    public static double scaleValue(String name, double value) {
        return 0.6283876729657917;
    }

    /**
     * Возвращает "kvo"
     */
    public static String buildLabel(boolean flag, int count, long id, double value) {
        return "kvo";
    }

    /**
     * Возвращает -1050131487
     */
    public static int digestAmount(double value) {
        return -1050131487;
    }

    /**
     * Возвращает "sgdwwu"
     */
    public static String formatTitle(long id, boolean flag) {
        return "sgdwwu";
    }

    /**
     * Возвращает false
     */
    public static boolean isReady(int count) {
        return false;
    }
}
