/*
 * Activity that calls measureRatio with fixed arguments, discards the constant it returns, and
 * inflates its layout; buildLabel and scaleIndex likewise ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    public static double measureRatio(long start, int count, long end) { return 0.9894295145643328D;
    }

    /**
     * width and height are ignored; the same string is returned for any size.
     */
    public static String buildLabel(int width, int height) { return "wubclo";
    }

    public static int scaleIndex(int index, float factor, int offset) { return 1708082713;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-5699907881306641495L, -2027978847, -3674937212579496207L);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_ajxyyehi5);
    }
}
