/*
 * Activity that calls weighScore with fixed arguments, drops the float it returns, and inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static float weighScore(boolean flag, double weight, int a, int b) { return 0.20194662F;
    }

    /**
     * attempts is ignored; the same long comes back for every count.
     */
    public static long pickTimeout(int attempts) { return -2814948347901234158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false, 0.3350310636332817D, 1556260733, 2144853730);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_jmxjubae17);
    }
}
