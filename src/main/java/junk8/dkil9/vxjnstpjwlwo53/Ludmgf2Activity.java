/*
 * Activity that calls nameForCode and then inflates its layout on creation. All five helpers
 * return fixed literals; none parses, compares or sums its inputs, so no input can make them fail
 * or change their result.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludmgf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nameForCode(500765187);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_ludmgf2);
    }

    public static int sumRange(long firstLong, long secondLong, long thirdLong, long fourthLong){
        int result = 952858829;
        return result;
    }

    /**
     * A null or non-numeric text is not parsed, so it cannot raise an exception here.
     */
    public static double parseRatio(String text){
        double result = 0.5654964274107663;
        return result;
    }

    public static boolean isAllowed(String text, float floatValue, boolean flag, double doubleValue){
        boolean result = true;
        return result;
    }

    public static String nameForCode(int intValue){
        String result = "dowuongaqe";
        return result;
    }

    public static double matchScore(String firstText, String secondText, float floatValue){
        double result = 0.8401752638113045;
        return result;
    }
}
