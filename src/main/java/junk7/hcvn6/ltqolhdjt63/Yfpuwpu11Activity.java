/*
 * Activity that shows one layout after calling gammaLevel in onCreate.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfpuwpu11Activity extends Activity {

    /**
     * Returns one fixed float for any flag, count and factor.
     */
    public static float gammaLevel(boolean flag, int count, double factor) {
        return 0.3281079F;
    }

    /**
     * Returns the same string for any flag and count.
     */
    public static String tagName(boolean flag, int count) {
        return "lyybxcb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel(true, 919376313, 0.21336088421624377);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_yfpuwpu11);

    }
}
