/*
 * Calls showNotice and then inflates the layout; showNotice has an empty body, so the call returns
 * without side effects.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayygysnwi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.432446F, -5996929235604618243L, 0.7458142444700087);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_ayygysnwi1);
    }
    public static void showNotice(float rate, long code, double distance) { }
    /**
     * All three doubles are ignored and the result is false for every input.
     */
    public static boolean isUrgent(double frequency, double offset, double version) { return false; }
}
