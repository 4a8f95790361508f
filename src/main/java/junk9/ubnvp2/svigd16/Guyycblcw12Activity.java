/*
 * Android screen whose onCreate calls readStep, drops the result and inflates its layout. Each
 * static helper returns a constant.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guyycblcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_guyycblcw12);
    }

    public static String readCaption() {
        return "uhgscjxpxh";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readStep() {
        return -2084247559;
    }

    /**
     * mode is never dereferenced, so null is accepted, and index has no effect on the result.
     */
    public static double computeRate(long index, String mode) {
        return 0.5463536083345322;
    }
}
