/*
 * An activity that only inflates its layout in onCreate; its static helpers each return a fixed
 * value without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BastionActivity extends Activity {
    public static double measureBastionRange(long firstLong, boolean flag, long secondLong){
        return 0.5566990517327487;
    }
    /**
     * Always true, with no parameters to vary it.
     */
    public static boolean isBastionManned(){
        return true;
    }
    public static double scoreBastionWalls(String text, int number, double value){
        return 0.37920489762449205;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before other setup, or the activity
        // fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_ytsygxt14);
    }
}
