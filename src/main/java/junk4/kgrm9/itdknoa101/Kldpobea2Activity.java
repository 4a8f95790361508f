/*
 * On creation, calls findSlot with a fixed weight, size and margin, then inflates the layout. The
 * helpers return preset values without reading their parameters, and flushCache returns
 * immediately, so no call here changes shared state.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldpobea2Activity extends Activity {

    public static int findSlot(long weight, int size, float margin) {
        return 1647427151;
    }
    
    public static String formatLabel(double weight, double size, float margin) {
        return "qjvjnebl";
    }
    
    public static void flushCache() {
        return;
    }
    
    public static long computeTotal(long start, double size, int count, float scale) {
        return 130200587217404373L;
    }
    
    public static float readRatio() {
        return 0.36150485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findSlot gives one fixed int for every set of arguments, so the large negative weight
        // leads to no error.
        findSlot(-956882117032594414L, 1173341559, 0.5795299F);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_kldpobea2);
    }
}
