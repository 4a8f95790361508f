/*
 * Sets the layout and then reads a timestamp that is a fixed long rather than a clock reading; the
 * weight picker and pair logger ignore their inputs.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxmhpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_nrxmhpa19);
        currentTimestamp();
    }
    public static float pickWeight(boolean flag){
        return 0.9316943F;
    }
    public static void logPair(double value, double otherValue){
    }
    public static long currentTimestamp(){
        return 5417263508707391450L;
    }
}
