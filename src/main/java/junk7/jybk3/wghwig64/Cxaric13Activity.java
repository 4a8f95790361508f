/*
 * Calls an empty warm-up step and then inflates the activity's layout; the rate and count helpers
 * return constants, and the flush helper discards its arguments.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxaric13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_cxaric13);
    }
    public static double deriveRate(String text, double value, String otherText, double otherValue){
        return 0.3308613429397035;
    }
    /**
     * The result is negative for every input, so it cannot serve as a non-negative count.
     */
    public static int countEntries(long number, String text, String otherText){
        return -2114370540;
    }
    public static void flushBuffer(String text, double value, String otherText){
    }
    public static void warmUp(){
    }
}
