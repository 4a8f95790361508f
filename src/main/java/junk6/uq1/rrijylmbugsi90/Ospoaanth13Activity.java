/*
 * On creation, passes a fixed float to a static helper and drops the long it returns before
 * setting the layout. Each of the five static helpers returns a single constant, and none reads
 * its arguments.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospoaanth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.69269544f;
        projectStamp(factor);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_ospoaanth13);
    }

    /**
     * Returns one double for every seed, value and window.
     */
    public static double evaluateCurve(float seed, int value, long window) {
        return 0.8625614725768134d;
    }

    public static long projectStamp(float factor) {
        return 9145172291241405964L;
    }

    public static float normalizeValue(int value) {
        return 0.81439936f;
    }

    public static float defaultScale() {
        return 0.33155662f;
    }

    /**
     * Any label, null included, gets the same int.
     */
    public static int hashText(String label) {
        return -1357903065;
    }
}
