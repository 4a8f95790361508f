/*
 * Activity that inflates its layout and then queries isReady, whose false result is not used.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txcpu8Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed float for every count and score.
     */
    public static float computeFactor(final float count, final int score) {
        return 0.41686666f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_txcpu8);
        Txcpu8Activity.isReady();
    }
}
