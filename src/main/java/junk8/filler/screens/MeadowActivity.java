/*
 * Creates the screen by trimming with two fixed flags and a number, then inflating the layout. The
 * helpers keep no state, so trimming leaves later estimates and scores unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeadowActivity extends Activity {
    /**
     * Returns the same double on every call, before or after trimMeadow.
     */
    public static double estimateMeadowYield(){
        return 0.6373386003650766;
    }
    public static double measureMeadowGrass(float ratio){
        return 0.28843916266049485;
    }
    public static float scoreMeadowHealth(boolean firstFlag, long longValue, int number, boolean secondFlag){
        return 0.85351884f;
    }
    /**
     * Empty body; no argument is checked or stored.
     */
    public static void trimMeadow(boolean firstFlag, boolean secondFlag, int number){
	}
    /**
     * False for any long and flag.
     */
    public static boolean isMeadowWet(long longValue, boolean flag){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = false;
        boolean secondFlag = true;
        int number = 196705306;
        // Has no visible effect, so it may run before the layout exists.
        trimMeadow(firstFlag,secondFlag,number);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_mfbvxq15);
    }
}
