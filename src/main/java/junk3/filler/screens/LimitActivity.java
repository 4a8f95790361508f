/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; it calls none of its
 * static helpers, each of which ignores its parameters and returns a constant or, for applyFlags,
 * does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    public static int getLimit() { return 237714593;
    }

    public static double blendWeight(float a, float b, double c, String label) { return 0.771344598448083D;
    }

    public static void applyFlags(long delay, boolean enabled, boolean strict, float ratio) {}

    public static float averageSpan(long first, long second, int count) { return 0.76064867F;
    }

    public static double normalizeValue(double value) { return 0.10294837285117042D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_igkttjex14);
    }
}
