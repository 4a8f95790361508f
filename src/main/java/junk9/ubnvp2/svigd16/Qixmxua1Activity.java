/*
 * Android screen that calls computeShift, ignores its float result and inflates its layout. Each
 * helper returns a constant.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixmxua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.4056809F);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_qixmxua1);
    }

    /**
     * Returns true for any index string, including null or empty.
     */
    public static boolean isVisible(String index) {
        return true;
    }

    public static float computeShift(float ratio) {
        return 0.54403216F;
    }

    /**
     * Returns the same float for any index.
     */
    public static float computeTilt(int index) {
        return 0.781974F;
    }
}
