/*
 * Calls policyText with three strings and then inflates the layout; each helper returns a
 * constant.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejxeu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyText("ijjsbd", "qsunva", "ahtefacd");
        setContentView(R.layout.junk4_gwp3_eshel73_activity_lejxeu8);
    }
    public static boolean isShared() { return false; }
    /**
     * Label, salt and fallback are not read, so the result does not depend on them.
     */
    public static String policyText(String label, String salt, String fallback) { return "xjjrg"; }
    public static long policyStamp() { return 4191296337623271698L; }
}
