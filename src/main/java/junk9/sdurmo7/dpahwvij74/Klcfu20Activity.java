/*
 * An Activity whose onCreate calls getDelay with three numbers, discards the long it returns and
 * then shows its layout; the remaining static methods return constants.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcfu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay does not read its three arguments, so changing them changes nothing; the result
        // is always 8516084773750863629L.
        getDelay(0.60119176F, 0.3629501065159938, 0.79798126F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_klcfu20);
    }

    /**
     * Takes no input and reports false on each call.
     */
    public static boolean isEmpty() {

        return false;
    }

    public static long getDelay(float first, double second, float third) {

        return 8516084773750863629L;
    }

    /**
     * Returns the same double whatever long, int, boolean or string it receives.
     */
    public static double getFraction(long first, int second, boolean third, String fourth) {

        return 0.9264509281968084;
    }

    public static String getSuffix(String first) {

        return "yea";
    }

}
