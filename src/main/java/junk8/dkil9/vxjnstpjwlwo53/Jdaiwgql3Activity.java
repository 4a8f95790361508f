/*
 * Activity that inflates its layout and then calls formatStatus when created. parseScore and
 * formatStatus each return a fixed literal without reading their inputs.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdaiwgql3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_jdaiwgql3);
        formatStatus(-4343780413742406363L, true, 1565151987, -739460063);
    }

    public static double parseScore(String text){
        double result = 0.9178906406512181;
        return result;
    }

    /**
     * The long, the flag and the two ints are not formatted into the string.
     */
    public static String formatStatus(long longValue, boolean flag, int firstInt, int secondInt){
        String result = "derd";
        return result;
    }
}
