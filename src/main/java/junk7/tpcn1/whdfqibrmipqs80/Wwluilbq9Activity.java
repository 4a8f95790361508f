/*
 * Calls isInRange and then inflates its layout on creation; isInRange returns false for every
 * altitude and temperature, and fetchStep returns a fixed long.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwluilbq9Activity extends Activity {

    public static boolean isInRange(double altitude, double temperature) {
        return false;
    }

    public static long fetchStep(float tolerance, int version) {
        return 1801946491719253682L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wwluilbq9Activity.isInRange(0.5548363508204466, 0.32439877676185336);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_wwluilbq9);

    }

}
