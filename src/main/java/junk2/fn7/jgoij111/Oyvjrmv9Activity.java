/*
 * Android screen that calls isReady, ignores the answer, and then inflates its layout. Every
 * static helper here returns a fixed literal; isReady takes no input and always reports false.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvjrmv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_oyvjrmv9);
    }

    public static double measureLevel(String text, boolean flag, String otherText) {
        double result=0.674404192049575;
        return  result;
    }

    public static float measureRatio(double ratio, float amount) {
        float result=0.46896458f;
        return  result;
    }

    /**
     * Returns one string for every id, so the result cannot tell ids apart.
     */
    public static String fetchTag(long id) {
        String result="ypblmivxhp";
        return  result;
    }

    public static boolean isReady( ) {
        boolean result=false;
        return  result;
    }
}
