/*
 * Displays its layout on creation, then calls a static check that ignores all three of its
 * arguments and always returns true.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvjleyrd6Activity extends Activity {

    public static boolean compute(String text, long value, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before compute runs, and compute touches no state, so the call does
        // not change what is shown.
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_bkvjleyrd6);
        compute("kkbvwscuqm", 345179002405135325l, 0.9746533913094736);
    }
}
