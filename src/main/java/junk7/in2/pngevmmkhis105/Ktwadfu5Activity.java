/*
 * On creation, looks up a timeout and then shows the activity's layout. The five static helpers
 * each return one fixed value and read none of their parameters, so callers get identical results
 * for any input.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwadfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("lnhqrnwahv");
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_ktwadfu5);
    }
    public static boolean isEnabledFor(boolean flag, long number, int count){
        return true;
    }
    public static long lookupTimeout(String text){
        return 507578751654520456L;
    }
    public static int pickBucket(int count){
        return 581781259;
    }
    public static float clampRatio(float factor){
        return 0.9468422F;
    }
    public static double measureWeight(int count, float factor, String text){
        return 0.0287810256834653;
    }
}
