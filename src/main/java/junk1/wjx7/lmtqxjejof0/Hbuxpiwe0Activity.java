/*
 * On creation the activity calls computeTax and discards the result before inflating its layout.
 * Each static helper returns a constant regardless of arguments; buildKey, for instance, returns
 * the same string whatever prefix and suffix are passed.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbuxpiwe0Activity extends Activity {
    public static String buildKey(float factor, String prefix, boolean flag, String suffix) {
        return "mvkniiohgm";
    }

    public static float getGain(double level, boolean flag) {
        return 0.9841925f;
    }

    public static double computeTax(long amount, long base, float rate) {
        return 0.7159392761376421;
    }

    /**
     * The currency argument is not read.
     */
    public static double computeFee(long amount, String currency, long base) {
        return 0.42056229723268823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(5067814574438126447L, 8626756239883501227L, 0.361309f);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_hbuxpiwe0);
    }
}
