/*
 * Screen whose creation calls checkBounds and then shows its layout; checkBounds returns true for
 * every retry and seed, so the call changes nothing.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshhckbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.9221559538713684);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_xshhckbc3);
    }
    public static boolean checkBounds(final boolean retry, double seed) {
        return true;
    }
}
