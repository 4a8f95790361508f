/*
 * Android screen that calls isOpen, ignores the boolean and inflates its layout. readKind returns
 * a fixed string.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbipls13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.80040365F);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_txbipls13);
    }

    /**
     * Returns false whatever level is passed.
     */
    public static boolean isOpen(float level) {
        return false;
    }

    public static String readKind(double scale, int y) {
        return "putdedaj";
    }
}
