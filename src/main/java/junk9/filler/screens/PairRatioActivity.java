/*
 * Inflates its layout, then computes a pair ratio whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_pqhnccxra26);
        ratioForPair(0.113532126f, 8670892954735114803L);
    }

    /**
     * Depth and epoch are ignored; the ratio is fixed.
     */
    public static double ratioForPair(float depth, long epoch) {
        return 0.013866951411615203d;
    }
}
