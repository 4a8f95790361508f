/*
 * Activity that calls toRatio, discarding its result, then inflates its layout; toRatio and
 * wrapLabel return fixed values whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static String wrapLabel(String label) { return "wppc";
    }

    public static float toRatio(double value) { return 0.4212594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.09828991570732859D);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_ntombwiu10);
    }
}
