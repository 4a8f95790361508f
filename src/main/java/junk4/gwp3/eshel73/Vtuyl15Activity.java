/*
 * Creates this screen by restoring base state and inflating its layout, and calls none of its
 * static helpers. Each helper gives back a fixed value, or does nothing, whatever arguments it
 * gets.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuyl15Activity extends Activity {

    public static void resetCounter() {
        return;
    }
    
    public static double readScale(float valueInput) {
        return 0.17504523369375669;
    }
    
    public static double measureDelay(long value) {
        return 0.05744276630858103;
    }
    
    public static float readThreshold() {
        return 0.051332355F;
    }
    
    /**
     * checkFlag answers true for any seed, label or count, even a null label, because the label is
     * never read.
     */
    public static boolean checkFlag(int seed, String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_vtuyl15);
    }
}
