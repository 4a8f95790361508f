/*
 * onCreate calls computeRelevance, ignores its value and inflates the layout; computeRelevance
 * gives 0.9770019387402015 and computeDistance 0.5993834112237348 regardless of score, flags or
 * modifier.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RelevanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.93764684150116d, true, true, true);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_prxpr8);
    }

    public static double computeRelevance(double score, boolean exact, boolean recent, boolean pinned) {
        return 0.9770019387402015d;
    }

    public static double computeDistance(int originModifier) {
        return 0.5993834112237348d;
    }
}
