/*
 * Sweeps the plaza with a fixed long and two doubles and then inflates the layout. Sweeping has an
 * empty body and the other helpers return constants, so no call influences another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlazaActivity extends Activity {
    /**
     * Same float for any numbers and text.
     */
    public static float measurePlazaWidth(int firstNumber, String text, int secondNumber, int thirdNumber){
        return 0.8933773f;
    }
    public static double readPlazaLight(){
        return 0.9973325550537042;
    }
    /**
     * Same int whatever the ratios, value and text are, null text included.
     */
    public static int countPlazaBenches(float firstRatio, double value, float secondRatio, String text){
        return 672701607;
    }
    /**
     * Does nothing for any arguments, so it can run before the layout is set.
     */
    public static void sweepPlaza(long longValue, double firstValue, double secondValue){
	}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -911864478658369015l;
        double firstValue = 0.4217406266280045;
        double secondValue = 0.5145655673512847;
        sweepPlaza(longValue,firstValue,secondValue);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_qqogf1);
    }
}
