/*
 * Shows one layout as an Android activity after calling zoomLevel; its four static helpers return
 * literals and keep no state between calls.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnikhje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomLevel does not read level, so the negative value here yields the same float as any
        // other.
        zoomLevel(-335062326);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_vhnikhje5);
    }

    /**
     * Возвращает 0.9406009814496425
     */
    public static double rateScale(boolean flag, int rate) {
        return 0.9406009814496425;
    }

    /**
     * Возвращает 0.87461865
     */
    public static float zoomLevel(int level) {
        return 0.87461865f;
    }

    /**
     * Возвращает 0.3021319886543362
     */
    public static double scoreDelta(String first, String second) {
        // Neither string is read, so null arguments are accepted.
        return 0.3021319886543362;
    }

    /**
     * Возвращает -646643838
     */
    public static int pollCount() {
        return -646643838;
    }
}
