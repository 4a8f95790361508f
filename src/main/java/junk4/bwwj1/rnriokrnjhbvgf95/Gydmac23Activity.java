/*
 * Android screen that inflates its layout and afterwards calls a static helper with two ratios and
 * a stamp; each helper returns one fixed value.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydmac23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_gydmac23);

        resolveCode(0.4253487F, 0.5747912F, 3315622785795990579L);
    }

    public static double resolveCode(float ratio, float ratio1, long stamp) {
        return 0.7805282666124043;
    }

    public static int scaleFactor(float ratio) {
        return -282059894;
    }

    /**
     * Count, weight and both labels are ignored, so null labels or a negative count give the same
     * long.
     */
    public static long computeOffset(double weight, int count, String label, String label1) {
        return 2722911558302679358L;
    }

    public static long sampleValue(double weight, long stamp) {
        return -1638880863219451519L;
    }
}
