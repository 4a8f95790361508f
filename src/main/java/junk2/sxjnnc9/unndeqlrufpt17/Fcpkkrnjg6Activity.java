/*
 * Screen that calls checkQuota before showing its layout; checkQuota and isExpired both return
 * false for every input, so a caller testing either would always take the negative branch.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpkkrnjg6Activity extends Activity {

    public static boolean isExpired(float width) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1348901095, 0.9336883944942868);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_fcpkkrnjg6);
    }
    public static boolean checkQuota(int retry, double seed) {
        return false;
    }
}
