/*
 * Formats a status label from a fixed double, text and ratio, then inflates the layout. The five
 * static helpers read none of their parameters, keep no state and each return a constant, so
 * formatting, scaling and threshold checks stay independent of one another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static float readScaleFactor(int number, boolean flag, float ratio){
        return 0.42959064f;
    }
    /**
     * Returns the same build code for any number, flag or texts.
     */
    public static int computeBuildCode(int number, String firstText, boolean flag, String secondText){
        return 1856310168;
    }
    public static double measureElapsedRatio(boolean firstFlag, boolean secondFlag, long longValue, boolean thirdFlag){
        return 0.7527840028581764;
    }
    /**
     * Gives one fixed string; value, text and ratio do not appear in it.
     */
    public static String formatStatusLabel(double value, String text, float ratio){
        return "iaexii";
    }
    /**
     * False for every value and ratio, so no threshold is ever reported met.
     */
    public static boolean isThresholdMet(double value, float ratio){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.30862303680719416;
        String text = "vfdoftl";
        float ratio = 0.5523391f;
        formatStatusLabel(value,text,ratio);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_aigikjmnc20);
    }
}
