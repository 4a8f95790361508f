/*
 * Only inflates its layout in onCreate; the three static helpers return constants, with isFlagged
 * true for any priority and fetchSerial returning its value even for a null token.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkluch10Activity extends Activity {

    public static long fetchSerial(String token, long seed, boolean open) {
        return 930961714827312866L;
    }

    public static long fetchIndex(int seed) {
        return 3762647106158353637L;
    }

    public static boolean isFlagged(float priority) {
        return true;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_xkluch10);

    }

}
