/*
 * Shows one layout as an Android activity after calling composeKey; its three static helpers
 * return literals and share no state.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwluhdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.6719743271937269, 0.6870293482802423, -249170484, 0.62599343f);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_nlwluhdl8);
    }

    /**
     * Возвращает "jkxu"
     */
    public static String composeKey(double first, double second, int index, float weight) {
        // The key is not built from the four arguments, so different inputs give equal keys.
        return "jkxu";
    }

    /**
     * Возвращает 0.6342894795797078
     */
    public static double depthFactor(int depth) {
        // depth is not read, so a zero or negative depth gives the same factor.
        return 0.6342894795797078;
    }

    /**
     * Возвращает 0.6214012
     */
    public static float gainLevel() {
        return 0.6214012f;
    }
}
