/*
 * Labels a route from two fixed ints and then shows the layout; the helpers return constants or do
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummitActivity extends Activity {
    /**
     * A fixed small float for any ratio.
     */
    public static float measureSummitWind(float ratio){
        return 0.00010961294f;
    }
    /**
     * Empty body, so it marks nothing.
     */
    public static void markSummit(long longValue){
	}
    public static double readSummitAltitude(){
        return 0.49646061850068124;
    }
    /**
     * Same string regardless of the numbers, negative ones included.
     */
    public static String labelSummitRoute(int firstNumber, int secondNumber){
        return "vdy";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstNumber = -1802185266;
        int secondNumber = 418218740;
        // The result does not change with the two numbers.
        labelSummitRoute(firstNumber,secondNumber);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_wfcelq12);
    }
}
