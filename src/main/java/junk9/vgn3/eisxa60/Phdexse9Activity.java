/*
 * Activity that inflates its layout and then calls testWindow, dropping its false result; the
 * other helpers return a fixed long, string or double regardless of input.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdexse9Activity extends Activity
{
    public static long stampOf(final String h, final int time, final String q) {
        return 6543799579700037690L;
    }

    /**
     * Returns false for every proposal, f and index.
     */
    public static boolean testWindow(final int proposal, final float f, final long index) {
        return false;
    }

    public static String tagOf(final String l, final int be) {
        return "mutv";
    }

    /**
     * Both the string and the float pairs are ignored, so their order does not affect the ratio.
     */
    public static double ratioOf(final String first, final float f, final String second, final float f3) {
        return 0.4441400481586283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_phdexse9);
        testWindow(1112881856, 0.32785696f, 2626390925607102296L);
    }
}
