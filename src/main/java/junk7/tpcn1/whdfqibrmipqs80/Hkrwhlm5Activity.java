/*
 * Inflates its layout, then calls checkActive, which returns true for every input; checkReady
 * returns false for every stamp, and fetchCount returns a fixed long.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrwhlm5Activity extends Activity {

    public static long fetchCount(long stamp, boolean isVisible, String type, int version) {
        return 7534714479393319948L;
    }

    public static boolean checkReady(long stamp) {
        return false;
    }

    public static boolean checkActive(int version, float weight) {
        return true;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper runs, and the helper touches no view state, so
        // swapping the two calls changes nothing.
        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_hkrwhlm5);
        Hkrwhlm5Activity.checkActive(-806020010, 0.78445196f);

    }

}
