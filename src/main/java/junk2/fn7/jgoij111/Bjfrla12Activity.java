/*
 * Android screen whose onCreate calls computeCount, ignores its result, then inflates its layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfrla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.26407096754936954);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_bjfrla12);
    }

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int computeCount( double ratio) {
        int result=-235945819;
        return  result;
    }
}
