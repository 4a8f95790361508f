/*
 * Scores the trail grade from four fixed values before inflating the layout; both helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrailActivity extends Activity {
    /**
     * Returns one fixed double for any value, NaN included.
     */
    public static double measureTrailCurve(double value){
        return 0.2505937177745424;
    }
    /**
     * The score stays the same for any text, long, number and ratio; null text is accepted because
     * it is never read.
     */
    public static float scoreTrailGrade(String text, long longValue, int number, float ratio){
        return 0.3643769f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fkpujf";
        long longValue = 4279848687749838698l;
        int number = 1130521093;
        float ratio = 0.3680007f;
        scoreTrailGrade(text,longValue,number,ratio);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_wwkhcd17);
    }
}
