/*
 * Shows one layout after calling shouldAnimate in onCreate.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqmayrdq12Activity extends Activity {

    /**
     * Returns true for every amount and flag, including the false flag passed from onCreate.
     */
    public static boolean shouldAnimate(float amount, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.8385812F, false);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_uqqmayrdq12);

    }
}
