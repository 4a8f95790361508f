/*
 * Inflates its layout first, then calls pickWeight with fixed inputs and discards the result. The
 * helpers return constants, except logEvent, which returns without using its range or flag.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnovfkh12Activity extends Activity {

    public static float sampleLevel(long count) {
        return 0.19049805F;
    }
    
    public static int mixLevel(double interval, int step, float count, double size) {
        return 1887539893;
    }
    
    public static float pickWeight(boolean flag, double size, String label, int count) {
        return 0.11725956F;
    }
    
    public static void logEvent(int min, int max, int start, boolean flag) {
        return;
    }
    
    public static String defaultLabel() {
        return "doatchuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is in place before pickWeight runs. As that helper touches no view, swapping
        // these two lines would not change the screen.
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_brnovfkh12);
        pickWeight(false, 0.7642447519806754, "bkfh", 1751092016);
    }
}
