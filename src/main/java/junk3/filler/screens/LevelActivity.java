/*
 * Activity that inflates its layout first and then calls setLevel with a fixed value; setLevel's
 * body is empty, so the order has no observable effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static void setLevel(double level) {}

    public static double computeBlend(float ratio, long stamp, double weight) { return 0.877050542613052D;
    }

    public static double getWeight() { return 0.5101702644412204D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_osmahrfm4);

        setLevel(0.8630357344828877D);
    }
}
