/*
 * Activity that calls getLabel, drops the string it returns, then inflates its layout; the other
 * helpers also ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static double measureGain(float gain, boolean flag) { return 0.8081967368934507D;
    }

    public static double readScale(boolean flag) { return 0.14247020468055172D;
    }

    /**
     * Returns false for every combination of a, b, c and flag.
     */
    public static boolean isValid(int a, int b, int c, boolean flag) { return false;
    }

    public static String getLabel() { return "wyule";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_vdlhj2);
    }
}
