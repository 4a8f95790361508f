/*
 * On creation the activity calls getSeed with fixed arguments, discards the seed, then sets its
 * layout. Neither getSeed nor computeAverage reads its inputs, so each returns a constant.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptxbkgru18Activity extends Activity {
    public static long getSeed(int count, String prefix, String suffix, float factor) {
        return 5424818340113060737L;
    }

    public static double computeAverage(long total) {
        return 0.9745411591614715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1638590142, "kllacd", "gvllit", 0.07968092f);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_tptxbkgru18);
    }
}
