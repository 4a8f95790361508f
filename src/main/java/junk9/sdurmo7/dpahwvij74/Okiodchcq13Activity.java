/*
 * An Activity that calls getGain on creation, drops the float result and then shows its layout;
 * adjust and getDelta are other static members with fixed behaviour.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okiodchcq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain returns 0.37948883F whatever float and boolean it gets, so this line leaves the
        // activity unchanged.
        getGain(0.9788931F, true);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_okiodchcq13);
    }

    /**
     * Returns at once without using its arguments.
     */
    public static void adjust(float first, boolean second) {

        return;
    }

    public static float getGain(float first, boolean second) {

        return 0.37948883F;
    }

    public static double getDelta(boolean first, String second, int third, float fourth) {

        return 0.004018777445216171;
    }

}
