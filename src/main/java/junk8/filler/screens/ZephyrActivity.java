/*
 * Measures wind speed for a fixed double before setting the layout; the helpers return constants,
 * so calm and speed are not derived from each other.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZephyrActivity extends Activity {
    public static float measureZephyrSpeed(double value){
        return 0.08637053f;
    }
    /**
     * Always true.
     */
    public static boolean isZephyrCalm(){
        return true;
    }
    /**
     * One fixed long for any number and flags.
     */
    public static long timeZephyrGust(int number, boolean firstFlag, boolean secondFlag){
        return 5591188664020574099l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9897455697665236;
        measureZephyrSpeed(value);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_ydfnq11);
    }
}
