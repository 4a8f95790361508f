/*
 * An Activity that calls isRequired during creation, ignores the boolean it returns and then
 * inflates its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxqfg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRequired returns true even though false is passed here, because its argument is not
        // consulted.
        isRequired(false);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_nuxqfg10);
    }

    /**
     * Returns true for every combination of its boolean, long, int and long arguments.
     */
    public static boolean isAllowed(boolean first, long second, int third, long fourth) {

        return true;
    }

    public static boolean isRequired(boolean first) {

        return true;
    }

    public static long getWindow(String first, long second) {

        return 5168450167816285241L;
    }

}
