/*
 * An Activity that sets its layout and afterwards calls isLocked, ignoring the answer; its static
 * methods return a constant token or false.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbggng16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_usbggng16);
        // isLocked returns false for any flags and float, so it reports false even with all three
        // booleans set to true.
        isLocked(false, 0.46528363F, true, false);
    }

    public static long getToken() {

        return -257828666891227566L;
    }

    public static boolean isLocked(boolean first, float second, boolean third, boolean fourth) {

        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPending(float first, String second, String third) {

        return false;
    }

}
