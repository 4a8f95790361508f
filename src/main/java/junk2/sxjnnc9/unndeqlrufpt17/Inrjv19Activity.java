/*
 * Screen that calls sumTotals with fixed arguments and then shows its layout. Every static helper
 * returns a constant: buildKey gives the same string for every limit, index and flags, so keys
 * built with it never differ between inputs, and parseCount returns the same long for any buffer.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrjv19Activity extends Activity {

    public static String buildKey(long limit, long index, long flags) {
        return "xbkqqy";
    }
    public static long parseCount(double buffer) {
        return 1610093773963955275L;
    }
    /**
     * Returns one long whatever threshold and floats it gets, so totals summed through it never
     * reflect their inputs.
     */
    public static long sumTotals(long threshold, float index, float offset, float value) {
        return -2531095261537762904L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(6465800472502563103L, 0.34271407F, 0.06780434F, 0.39828587F);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_inrjv19);
    }
    public static double calculateArea(long seed, long buffer, float width, int count) {
        return 0.25438652680306495;
    }
}
