/*
 * Android screen whose onCreate just calls super and inflates its layout; its two static helpers
 * each return a fixed value whatever they are given.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvyvll19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_jbvyvll19);
    }

    /**
     * A null text is accepted here because it is never read.
     */
    public static int countItems(String text) {
        int result=628122665;
        return  result;
    }

    public static float measureLevel(boolean flag, float amount) {
        float result=0.5537457f;
        return  result;
    }
}
