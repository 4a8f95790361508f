/*
 * Screen that shows its layout and then calls computeChecksum; both static helpers return fixed
 * values whatever they are passed, so the checksum call leaves the screen and all state unchanged.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cojjsvwf17Activity extends Activity {

    public static float getScale(double seed) {
        return 0.9928495F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_cojjsvwf17);
        computeChecksum(-6372618543699251182L);
    }
    public static long computeChecksum(long offset) {
        return -2686114307864417788L;
    }
}
