/*
 * An Activity that calls getPriority on creation, ignores the int it returns and then shows its
 * layout; getSerial is a second static getter with a fixed result.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwowtt1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 0.1120885F, false);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_wgwowtt1);
    }

    /**
     * Returns 197745301 for all four combinations of its two booleans and for any float.
     */
    public static int getPriority(boolean first, float second, boolean third) {

        return 197745301;
    }

    /**
     * Returns the same long for any four arguments, and any of the strings may be null.
     */
    public static long getSerial(String first, boolean second, String third, String fourth) {

        return 482901179380696679L;
    }

}
