/*
 * Only inflates its layout on creation; the three static helpers read none of their parameters and
 * return fixed results or nothing.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykiijuvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_yykiijuvi2);
    }
    public static void applyPadding(int count, float factor, boolean flag){
    }
    public static double scoreValue(double value, boolean flag){
        return 0.9379953780002911;
    }
    /**
     * Answers false even for two equal factors, so no pair counts as close.
     */
    public static boolean isCloseEnough(float factor, float otherFactor){
        return false;
    }
}
