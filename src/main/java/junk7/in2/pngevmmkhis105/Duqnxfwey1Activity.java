/*
 * Shows a layout when the activity is created, after first calling a static check whose arguments
 * are never read and which returns true for any input.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duqnxfwey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSlot(0.8528396962450814, -5210429852649690360L, "bfdj", 0.5856723F);
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_duqnxfwey1);
    }
    /**
     * Ignores both arguments, so even a null text yields 0.8909003F.
     */
    public static float scaleForLabel(String text, boolean flag){
        return 0.8909003F;
    }
    public static boolean isValidSlot(double value, long number, String text, float factor){
        return true;
    }
}
