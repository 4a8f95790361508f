/*
 * Android screen whose onCreate calls resetState, which has an empty body, before inflating its
 * layout; the other static helpers each return a fixed literal regardless of input.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darindwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_darindwa0);
    }

    public static float measureLevel(double ratio, boolean flag) {
        float result=0.30196774f;
        return  result;
    }

    public static String fetchTag(String text, double ratio) {
        String result="hxbf";
        return  result;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static int computeCount(long id) {
        int result=-273182625;
        return  result;
    }
}
