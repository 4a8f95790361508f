/*
 * Creates the activity by counting retries and then inflating its layout. Each of the five static
 * helpers returns a constant: the range check and the input check answer true whatever they
 * receive, and the others give fixed numbers.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.6628991578035714, -7092514385984545815L);
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_pocre6);
    }
    public static int countRetries(boolean flag, double value, long number){
        return -333478935;
    }
    public static int getBatchSize(){
        return 574659091;
    }
    public static boolean acceptsInput(String text, long number, boolean flag, double value){
        return true;
    }
    public static double estimateDelay(long number, int count, int otherCount, String text){
        return 0.4073803366064528;
    }
    /**
     * Returns true even when value is greater than otherValue.
     */
    public static boolean isInRange(double value, double otherValue){
        return true;
    }
}
