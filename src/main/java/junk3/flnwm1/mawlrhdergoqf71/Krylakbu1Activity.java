/*
 * Inflates one screen from its layout, then calls isAvailable without using its answer, so the
 * screen behaves the same either way.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krylakbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_krylakbu1);
        isAvailable("cehvl");
    }

    /**
     * Always returns true for any prefix, including null.
     */
    public static boolean isAvailable(String prefix) {
        return true;
    }

    /**
     * Returns one double whatever the four arguments are.
     */
    public static double computeSpread(boolean enabled, double delta, int limit, int count) {
        return 0.8375802057265336;
    }
}
