/*
 * Inflates the layout, then flushes a cache whose body is empty, so no cache state exists to
 * clear; the two measurement helpers return fixed floats.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdpaqmd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_ubdpaqmd17);
        flushCache(-281915456528693201L, false);
    }
    public static float measureRatio(String text, long number, String otherText, boolean flag){
        return 0.074138045F;
    }
    /**
     * Neither the counts nor the text affects the returned weight.
     */
    public static float pickWeightValue(float factor, int count, String text, int otherCount){
        return 0.13892645F;
    }
    public static void flushCache(long number, boolean flag){
    }
}
