/*
 * An Activity that, on creation, calls one of its static helpers, discards the result and then
 * shows its layout; each helper returns a fixed constant whatever its arguments.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkehoxyxe18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and getIndex reads no state, so moving or removing this
        // call leaves the screen unchanged.
        getIndex("hrmahjxctr", 0.51376086F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_bkehoxyxe18);
    }

    public static int getCode() {

        return 654129861;
    }

    public static double getRatio() {

        return 0.71803310715648;
    }

    /**
     * Yields the same negative int every time; neither the string nor the float affects it, so a
     * null string is accepted too.
     */
    public static int getIndex(String first, float second) {

        return -1994074718;
    }

    public static boolean isReady(boolean first, String second) {

        return true;
    }

}
