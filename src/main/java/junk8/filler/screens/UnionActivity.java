/*
 * Counts members from three fixed strings and a double and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnionActivity extends Activity {
    /**
     * Returns a fixed int whatever texts and value are passed; null or duplicate texts give the
     * same count.
     */
    public static int countUnionMembers(String firstText, String secondText, String thirdText, double value){
        return 1080284332;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "jxir";
        String secondText = "ycdf";
        String thirdText = "yxlgbndg";
        double value = 0.494726189724755;
        // Runs before the layout is set because it needs no views.
        countUnionMembers(firstText,secondText,thirdText,value);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_xofqx9);
    }
}
