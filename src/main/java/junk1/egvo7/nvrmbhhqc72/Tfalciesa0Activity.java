/*
 * Sets a fixed layout on creation, then calls a weighting helper whose result is dropped; each
 * helper returns a constant.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfalciesa0Activity extends Activity {

     public static float weightPost(final String label, final double weight) {
        return 0.31963533f;
    }
    /**
     * Always false, whatever score, bias and tag are.
     */
    public static boolean isPinned(final double score, final float bias, final String tag) {
        return false;
    }
    
    public static boolean hasMore() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_tfalciesa0);
        // Called after setContentView; it has no side effect.
        Tfalciesa0Activity.weightPost("utb",0.34520985397083204);
    }
}
