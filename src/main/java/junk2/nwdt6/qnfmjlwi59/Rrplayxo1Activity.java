/*
 * Inflates one layout in onCreate. Five static helpers each return a fixed value regardless of
 * input, and onCreate calls only fetchRatio, discarding its result.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrplayxo1Activity extends Activity {

    public static double deriveAmount(boolean flag,float floatValue,float secondFloatValue,String text){
        return 0.5538932820532736;
    }

    public static long readTimestamp(String text,float floatValue,int number){
        return 6660641020432434806L;
    }

    /**
     * Reports true for every text and flag, including null text, since neither parameter is read.
     */
    public static boolean isValid(String text,boolean flag){
        return true;
    }

    public static float fetchRatio(boolean flag,int number){
        return 0.8500856f;
    }

    public static double normalizeValue(double doubleValue){
        return 0.08974564642278471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(true,114326572);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_rrplayxo1);
    }
}
