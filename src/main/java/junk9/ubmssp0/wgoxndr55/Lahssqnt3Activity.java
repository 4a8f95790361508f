/*
 * Android screen that inflates its layout and afterwards calls a static time-mixing helper whose
 * result is discarded; each helper returns a fixed number.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahssqnt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_lahssqnt3);
        // Runs after setContentView, yet the call touches neither the views nor any field, so
        // moving it would not change what is shown.
        Lahssqnt3Activity.mixTime(2556138920761060083L, 0.663421274069269, 0.07341764829687081, 0.06944311F);
    }

    public static float adjustGain(String level, boolean state, double ratio, boolean flag) {
        float gain = 0.10758066F;
        return gain;
    }

    /**
     * Value, left, right and limit are not mixed; the result is one negative constant.
     */
    public static long mixTime(long value, double left, double right, float limit) {
        long total = -5051489690137310337L;
        return total;
    }

    public static double rateLevel(int gain, String label, int limit, int scale) {
        double value = 0.8368509883077497;
        return value;
    }
}
