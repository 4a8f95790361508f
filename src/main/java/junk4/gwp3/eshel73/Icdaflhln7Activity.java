/*
 * Calls uploadTag with fixed arguments and then inflates the activity's layout; every helper
 * returns a constant.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdaflhln7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag("njmsxaa", -1429405925040133440L, 632177517, -2956083618513953828L);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_icdaflhln7);
    }
    public static int uploadCount(float score, long delta) { return -1448978480; }
    /**
     * The token, delta, version and epoch parameters are not read, so a null token is accepted and
     * the same string is returned.
     */
    public static String uploadTag(String token, long delta, int version, long epoch) { return "jvmghjrxm"; }
    public static int uploadSize(int code, boolean flag, int version, int index) { return -1102623678; }
}
