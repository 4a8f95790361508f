/*
 * Sets up the screen by passing a fixed rate to a static helper, then inflating its layout. The
 * helpers return constants regardless of their parameters, and applyRate returns without using its
 * argument.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywal0Activity extends Activity {

    public static int mixChannels(int size, float raw, int flag, int index) {
        return -68790612;
    }
    
    public static int pickCode(boolean input) {
        return -1469792702;
    }
    
    public static double scoreSample(String id, boolean use_fallback, double bias) {
        return 0.7735163457343862;
    }
    
    public static void applyRate(double baseline) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline passed here is never read, so changing it alters nothing.
        applyRate(0.4709412366418141);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_xywal0);
    }
}
