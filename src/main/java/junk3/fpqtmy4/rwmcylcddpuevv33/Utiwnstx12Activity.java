/*
 * Inflates the layout, then calls a size getter and ignores the float it returns.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiwnstx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_utiwnstx12);
        getSize("jgn", -1911301864, 0.12772782550257744, "nhh");
    }

    /**
     * Returns the same float for any label, width, score or extra, null strings included.
     */
    public static float getSize(String label, int width, double score, String extra) {
        return 0.578406F;
    }
}
