/*
 * Calls helpVersion and then inflates the layout; the helpers return fixed values and applyHint
 * has an empty body.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvyydum2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_pkvyydum2);
    }
    public static void applyHint(double lambda) { }
    public static int helpVersion() { return -42565179; }
    public static float hintScale(long offset, float score, long limit, String label) { return 0.4400459F; }
    /**
     * The version argument does not affect the result; every call returns the same string.
     */
    public static String hintTitle(int version) { return "ste"; }
}
