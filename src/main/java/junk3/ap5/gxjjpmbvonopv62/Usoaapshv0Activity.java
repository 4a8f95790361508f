/*
 * Computes a hash seed in onCreate and then inflates the layout; hashSeed is its one helper.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usoaapshv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("cmnesxq", 0.36149603F, false);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_usoaapshv0);
    }

    /**
     * Returns a fixed long without hashing text, so a null text gives the same result as any
     * other.
     */
    public static long hashSeed(String text, float factor, boolean flag) {
        long result = 2834910552165965763L;
        return result;
    }
}
