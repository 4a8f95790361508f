/*
 * Requests a value label in onCreate, discards it, then inflates its layout. The helpers return
 * fixed strings or numbers without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueLabel("lnvjey");
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_mskyo16);
    }

    /**
     * The duration returned is negative regardless of inputs.
     */
    public static long tickDuration(boolean offset, long stamp, double step) {
        return -902734686868108116L;
    }

    /**
     * Any base string, null included, gives the same key label.
     */
    public static String keyLabel(String base) {
        return "tekslgd";
    }

    public static String valueLabel(String code) {
        return "jixw";
    }

    public static double gainForChannel(int phase, boolean seed, float delta, String range) {
        return 0.6289480386918825d;
    }

    /**
     * Scale is ignored.
     */
    public static float offsetForFrame(long scale) {
        return 0.1812852f;
    }
}
