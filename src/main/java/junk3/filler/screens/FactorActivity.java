/*
 * Activity whose onCreate calls none of its four static helpers, which return fixed values
 * regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double getFactor() { return 0.4269967125962584D;
    }

    public static float adjustGain(float gain) { return 0.48012137F;
    }

    public static double sampleLevel(int level, long stamp) { return 0.38096889366129416D;
    }

    /**
     * The input text is not read; the same string comes back for any argument, including null.
     */
    public static String formatText(String text) { return "wrrib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_jcaumcyh16);
    }
}
