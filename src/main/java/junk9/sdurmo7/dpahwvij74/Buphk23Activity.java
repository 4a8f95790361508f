/*
 * An Activity whose onCreate calls one static helper, ignores what it returns and then inflates
 * its layout. The other helpers are static methods that return fixed values, and the class holds
 * no fields.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buphk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away; getStamp does not read its four arguments, so any
        // values, extreme ones included, give the same 7556558184581830484L.
        getStamp(0.26602148139940673, -2130169483, -152528672, 8946481192971417190L);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_buphk23);
    }

    public static long getAmount(String first, int second, boolean third, int fourth) {

        return -124262083344199418L;
    }

    public static long getOffset() {

        return -4089265712890597577L;
    }

    public static String getTitle(String first, boolean second) {

        return "athhssvm";
    }

    public static long getStamp(double first, int second, int third, long fourth) {

        return 7556558184581830484L;
    }

    /**
     * Returns immediately whichever boolean is passed.
     */
    public static void applyFlag(boolean first) {

        return;
    }

}
