/*
 * Displays one layout screen. onCreate calls getDuration, discards the long it returns, then sets
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_yfgaybjt1);
    }

    /**
     * Always returns true. level, weight, mask and code are not examined, so a null code is
     * accepted.
     */
    public static boolean isValid(long level, long weight, double mask, String code){

        boolean result = true;
        return result;
    }

    public static long getDuration(){

        long result = -2753731986768292836L;

        return result;
    }
}
