/*
 * An Activity that calls getLabel with a string on creation, discards the string it returns and
 * then shows its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfccgly3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("bxpstbreil");
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_vjfccgly3);
    }

    /**
     * The argument is never read, so the result is "iulkcapw" for any input, null included.
     */
    public static String getLabel(String first) {

        return "iulkcapw";
    }

}
