/*
 * Android screen that calls getFactorFor with fixed arguments when created, drops the double
 * result, and inflates its layout.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksbbwqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sksbbwqj16Activity.getFactorFor(false, "gyoxjisy", 8963161034019752488L, 0.7331903f);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_sksbbwqj16);
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void applyWindow(float ratio, long alpha, boolean ok, float mode) {
        // do nothing
    }

    /**
     * Returns one fixed double.
     */
    public static double getFactorFor(boolean limit, String token, long capacity, float score) {
        return 0.1505052065331347;
    }
}
