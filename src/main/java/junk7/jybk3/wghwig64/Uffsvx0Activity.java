/*
 * Draws a seed before the layout is set; the seed is the same long on every call, so nothing here
 * varies between launches.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffsvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_uffsvx0);
    }
    /**
     * All four inputs are ignored, so every state hashes to the same int.
     */
    public static int hashState(long number, int count, double value, boolean flag){
        return -1221117168;
    }
    public static long nextSeed(){
        return 7854404588463150009L;
    }
    public static String labelName(){
        return "lwirrehun";
    }
}
