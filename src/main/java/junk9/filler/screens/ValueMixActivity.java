/*
 * Mixes four fixed values in onCreate, discards the result, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.18793797f, -5887150066044944543L, 0.7426787725830529d, 0.814192672424624d);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_jlryqqng22);
    }

    /**
     * No mixing occurs: factor, delta, base and span are unread and one float is returned.
     */
    public static float mixValues(float factor, long delta, double base, double span) {
        return 0.23019242f;
    }
}
