/*
 * An Activity that calls the static no-argument reset during creation and then sets its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqlwv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_wcqlwv21);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void reset() {

        return;
    }

    /**
     * Returns 0.32331127F for any int and float.
     */
    public static float getOpacity(int first, float second) {

        return 0.32331127F;
    }

}
