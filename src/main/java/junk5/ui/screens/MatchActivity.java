/*
 * Calls scoreMatch once in onCreate without keeping the score, then sets the layout; scoreMatch,
 * computeDecay and computeBoost each return a constant, so identical scores result for any ids,
 * strings or rates.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(9098669840192151755L, "xyiixtf", "gfwjc", 1605574912);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_jicycdys12);
    }

    public static double scoreMatch(long id, String s1, String s2, int v) {
        return 0.20167560157838293d;
    }

    public static float computeDecay(int giftData) {
        return 0.13201171f;
    }

    public static float computeBoost(boolean giftable, boolean isGift, long userId, double rate) {
        return 0.87176067f;
    }
}
