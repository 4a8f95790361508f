/*
 * Android screen that calls computeLoad, ignores the double it returns and inflates its layout.
 * readBase returns a fixed long, and applyWeight has no body.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwllwhkj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_rwwllwhkj15);
    }

    public static long readBase() {
        return 1051039304557903488L;
    }

    public static double computeLoad() {
        return 0.6776089983574143;
    }

    /**
     * Accepts any radius, including a negative one, and has no effect.
     */
    public static void applyWeight(long radius) {
    }
}
