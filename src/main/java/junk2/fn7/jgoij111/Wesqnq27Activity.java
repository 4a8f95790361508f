/*
 * Android screen that calls measureRatio, drops the double, and then inflates its layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesqnq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_wesqnq27);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double measureRatio( ) {
        double result=0.20480868152601495;
        return  result;
    }
}
