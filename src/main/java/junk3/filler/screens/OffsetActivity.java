/*
 * Activity whose onCreate calls computeOffset with four fixed arguments, ignores the result, and
 * then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    /**
     * None of base, seed, scale or bias is read; the same long is returned for every input.
     */
    public static long computeOffset(double base, long seed, double scale, double bias) { return -6872280099833173030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.20844256321737897D, 7092439378384953693L, 0.02319450800011369D, 0.7100095741420992D);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_aeuujnah13);
    }
}
