/*
 * Shows one layout; onCreate calls readFactor with fixed arguments, ignores the float it returns,
 * then inflates the layout.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmamice1Activity extends Activity {
    /**
     * Returns a constant float; the four arguments are not read.
     */
    public static float readFactor(double value, long key, float weight, double scale) {
        return 0.5504235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.9502454130140733, 6971739215529859470L, 0.8866759F, 0.3674663482086984);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_fmamice1);
    }
}
