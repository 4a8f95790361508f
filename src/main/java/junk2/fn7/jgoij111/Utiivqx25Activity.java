/*
 * Android screen that calls computeCount, drops its int, then sets its layout; resetState has an
 * empty body.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiivqx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1477274356, true);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_utiivqx25);
    }

    public static void resetState(String text, double ratio, boolean flag, double otherRatio) {
    }

    /**
     * The same int comes back for any count and either flag value.
     */
    public static int computeCount(int count, boolean flag) {
        int result=36662582;
        return  result;
    }
}
