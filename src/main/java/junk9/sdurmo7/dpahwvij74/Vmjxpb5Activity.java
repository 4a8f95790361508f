/*
 * An Activity that calls isSet with an int during creation, drops the boolean and then inflates
 * its layout; getCounter and getLimit return constant longs.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjxpb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(839480358);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_vmjxpb5);
    }

    /**
     * Gives false for every int, so the 839480358 passed from onCreate is not checked against
     * anything.
     */
    public static boolean isSet(int first) {

        return false;
    }

    /**
     * Returns the same long whatever value it is given.
     */
    public static long getCounter(long first) {

        return 879870040750379420L;
    }

    public static long getLimit() {

        return 3341759215490213098L;
    }

}
