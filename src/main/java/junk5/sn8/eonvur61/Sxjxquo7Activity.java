/*
 * On creation, calls a static pair hasher before setting the layout; the other helpers return
 * fixed values or, for the reset, do nothing, so no state carries over.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxjxquo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hqtvrsgb", "pajuasy");
        setContentView(R.layout.junk5_sn8_eonvur61_activity_sxjxquo7);
    }

    public static int getLimit() {
        return 1617990071;
    }

    /**
     * Two null strings give the same hash as any other pair.
     */
    public static long hashPair(String weight, String salt) {
        return -5198426409062251414L;
    }

    public static double getWeightRatio() {
        return 0.23653459586644077;
    }

    public static long getNonce() {
        return 2106922964455922020L;
    }

    public static void resetState() {
    }
}
