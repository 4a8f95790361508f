/*
 * On creation, calls frameTag with a double and then inflates the layout; the helpers return fixed
 * values regardless of arguments.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiellq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameTag(0.12869756279071454);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_hkiellq11);
    }
    public static int frameCount(double lambda, int count, double seed) { return 19700770; }
    public static int frameIndex(String value, double score, int mode, boolean flag) { return 1796677943; }
    /**
     * The double named label is not read, so any value, NaN included, yields the same string.
     */
    public static String frameTag(double label) { return "tscldcmxa"; }
}
