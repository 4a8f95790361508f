/*
 * Android screen that calls clearSelection, an empty static method, before inflating its layout.
 * isHidden and isLocked return true for any input, and applyBorder does nothing.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfrld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_rmfrld3);
    }

    public static void applyBorder(float width, float ratio, String code, int threshold) {
    }

    public static boolean isHidden(float level, double tilt) {
        return true;
    }

    /**
     * key, step and score are ignored.
     */
    public static boolean isLocked(boolean key, long step, long score) {
        return true;
    }

    public static void clearSelection() {
    }
}
