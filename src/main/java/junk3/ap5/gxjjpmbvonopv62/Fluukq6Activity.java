/*
 * Applies a configuration call in onCreate and then inflates the layout; the helpers keep no
 * fields, so calls can happen in any order without affecting each other.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluukq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2001014048, false, "fhnvshuqha");
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_fluukq6);
    }

    /**
     * The body is empty, so any value, flag and name, a null name included, changes nothing.
     */
    public static void applyConfig(int value, boolean flag, String name) {
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean isValid(float value) {
        boolean result = true;
        return result;
    }

    /**
     * Yields one fixed long whatever strings or count are passed, and null strings are never
     * dereferenced.
     */
    public static long computeChecksum(String first, String second, int count, String third) {
        long result = -7508835040571228401L;
        return result;
    }
}
