/*
 * Android screen that calls formatText with literal inputs and then sets its layout; both static
 * helpers return constants that do not depend on their parameters.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufrmcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.029090524f, 0.3319868660618842);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_fufrmcx2);
    }

    public static String formatText(float amount, double ratio) {
        String result="wbxclr";
        return  result;
    }

    /**
     * Yields the same positive int whether flag is true or false.
     */
    public static int computeCount(double ratio, boolean flag) {
        int result=1875576625;
        return  result;
    }
}
