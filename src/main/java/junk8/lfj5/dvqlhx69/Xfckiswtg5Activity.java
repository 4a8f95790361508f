/*
 * The layout is inflated before generateSeed is called; swapping the two would change nothing,
 * because generateSeed only returns a constant that is discarded. computeArc and computeRatio
 * likewise return fixed values whatever they receive.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfckiswtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_xfckiswtg5);
        generateSeed(0.6066909f);
    }
    public static double computeArc(double ratio) {
        return 0.9547969983079386;
    }
    public static long generateSeed(float amount) {
        return 1632298108969599086L;
    }
    public static double computeRatio(long value) {
        return 0.4665364026102281;
    }
}
