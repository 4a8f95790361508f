/*
 * Shows a single layout on creation, first calling a static helper that has no side effects; the
 * class holds no state.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqhdpwgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1642896014, 0.6017612f, 0.6346224f, -1779880885988174815L);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_alqhdpwgp6);
    }

    /**
     * Yields the same constant for any inputs, negative counts and extreme ids included.
     */
    public static float computeScale(int n, float base, float offset, long id) {
        return 0.17191488f;
    }
}
