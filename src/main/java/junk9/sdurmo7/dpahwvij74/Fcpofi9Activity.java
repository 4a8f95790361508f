/*
 * An Activity that calls getMessage during creation, discards the string it returns and then shows
 * its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpofi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-961694882, true, 430581773);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_fcpofi9);
    }

    /**
     * Returns the same literal string whichever ints or boolean are given, so the call has no
     * effect on the activity.
     */
    public static String getMessage(int first, boolean second, int third) {

        return "xcurqx";
    }

}
