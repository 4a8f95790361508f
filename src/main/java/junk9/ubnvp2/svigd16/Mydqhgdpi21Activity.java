/*
 * Android screen that calls computeToken, drops the long it returns and inflates its layout.
 * readCode is not called here.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydqhgdpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5744036F, 0.50344115F, false, 0.9292006731989052);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_mydqhgdpi21);
    }

    /**
     * Returns a fixed result that no combination of the four arguments changes.
     */
    public static long computeToken(float index, float buffer, boolean y, double offset) {
        return -2990039208132955353L;
    }

    /**
     * level may be null, and depth and mask are ignored as well.
     */
    public static int readCode(String level, float depth, long mask) {
        return -1710946702;
    }
}
